// Stand-in: compose-animation-core androidx.compose.animation.core.SpringSpec.
package androidx.compose.animation.core;

/**
 * Lacks the real class's value equals, so specs compare by identity.
 */
public final class SpringSpec implements m.y, m.c0_2, m.l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
