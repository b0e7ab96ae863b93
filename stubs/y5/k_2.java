// Stand-in: kotlin-stdlib kotlin.Triple under its obfuscated name (g, h, i = first, second, third).
package y5;

public final class k_2<A, B, C> implements java.io.Serializable {
    public final A g;
    public final B h;
    public final C i;

    public k_2(A first, B second, C third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }
}
