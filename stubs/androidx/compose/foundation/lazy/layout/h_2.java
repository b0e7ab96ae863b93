// Stand-in: compose-foundation LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name (a = start, b = end).
package androidx.compose.foundation.lazy.layout;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
