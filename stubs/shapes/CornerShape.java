// Stand-in: compose-foundation androidx.compose.foundation.shape.CornerBasedShape under an invented name.
package shapes;

/** A shape whose corners are given by one size: dp, or percent of the shorter side. Drawing ignores it. */
public abstract class CornerShape {
    public final float corner;
    public final boolean percent;

    protected CornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
