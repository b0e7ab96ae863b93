// Stand-in: compose-animation TransitionData (what an enter or exit transition is made of): c = scale,
// d = hold. Fades and size changes are kept only as flags, since animations land on their target at once.
package androidx.compose.animation;

public final class TransitionData {
    public final boolean fade;
    public final boolean changeSize;
    public final l.f0_2 c;
    public final boolean d;

    public TransitionData(boolean fade, boolean changeSize, l.f0_2 scale, boolean hold) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.c = scale;
        this.d = hold;
    }

    /** this + other: the left side wins where both give a part. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade || other.fade, changeSize || other.changeSize, c != null ? c : other.c, d || other.d);
    }
}
