// Stand-in: compose-animation AnimatedContent's size modifier under its obfuscated name (b = the SizeTransform state).
package l;

public final class h_2 {
    public final d0.h2_2<h0_2> b;

    public h_2(d0.h2_2<h0_2> sizeTransform) {
        this.b = sizeTransform;
    }
}
