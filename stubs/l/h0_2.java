// Stand-in: compose-animation androidx.compose.animation.SizeTransform under its obfuscated name
// (a = sizeAnimationSpec(initialSize, targetSize)).
package l;

public final class h0_2 {
    public final boolean b;
    public final l6.e_2 a;

    public h0_2(boolean clip, l6.e_2 sizeAnimationSpec) {
        this.b = clip;
        this.a = sizeAnimationSpec;
    }
}
