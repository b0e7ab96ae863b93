// Stand-in: compose-animation's Scale part of an enter/exit transition under its obfuscated name
// (a = transformOrigin, packed).
package l;

public final class f0_2 {
    public final float b;
    public final long a;

    public f0_2(float scale, long transformOrigin) {
        this.b = scale;
        this.a = transformOrigin;
    }
}
