// Stand-in: compose-animation-core AnimationVector1D under an invented name.
package animation;

public final class Vector1 extends androidx.compose.animation.core.AnimationVector {
    public float v1;

    public Vector1(float v1) {
        this.v1 = v1;
    }
}
