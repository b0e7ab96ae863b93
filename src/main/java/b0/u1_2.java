/*
 * Draw lambda for a circular indicator that paints a full circle in color h and then an arc in
 * color o. The arc's start and sweep come from four state values read on each draw.
 */
package b0;

// Draws the full track circle, then the indicator arc on top of it.
public final class u1_2 extends m6.Lambda implements l6.Function1 {
    public final long h;
    public final x0.g_2 i;
    public final d0.h2_2 j;
    public final d0.h2_2 k;
    public final d0.h2_2 l;
    public final d0.h2_2 m;
    public final float n;
    public final long o;

    public u1_2(long color, x0.g_2 stroke, m.d0_2 rotationState, m.d0_2 headAngleState, m.d0_2 tailAngleState, m.d0_2 offsetState, float strokeWidth, long headColor) {
        super(1);
        this.h = color;
        this.i = stroke;
        this.j = rotationState;
        this.k = headAngleState;
        this.l = tailAngleState;
        this.m = offsetState;
        this.n = strokeWidth;
        this.o = headColor;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.d_2 drawScope = (x0.d_2) obj;
        long color = this.h;
        x0.g_2 stroke = this.i;
        a2_2.c(drawScope, 0.0F, 360.0F, color, stroke);
        // The rotation state is scaled by 216 and wrapped, so 2.0 gives 432 % 360 = 72 degrees.
        float rotation = ((Number) j.getValue()).floatValue() * 216.0F % 360.0F;
        float headAngle = ((Number) k.getValue()).floatValue();
        d0.h2_2 tailAngleState = this.l;
        // The sweep is the gap between head and tail in either order, so head 40 and tail 10 give
        // 30.
        float sweep = Math.abs(headAngle - ((Number) tailAngleState.getValue()).floatValue());
        float offsetAngle = ((Number) m.getValue()).floatValue() + (rotation + -90.0F);
        float startAngle = ((Number) tailAngleState.getValue()).floatValue() + offsetAngle;
        float capAdjustment;
        // A stroke.d of zero skips the cap correction.
        if (stroke.d == 0) {
            capAdjustment = 0.0F;
        } else {
            float radius = a2_2.e / 2;
            // Converts radians to degrees, halved for the cap on one end.
            capAdjustment = n / radius * 57.29578F / 2.0F;
        }
        float adjustedStart = startAngle + capAdjustment;
        // The sweep is floored at 0.1, so an arc is still drawn when head equals tail.
        a2_2.c(drawScope, adjustedStart, Math.max(sweep, 0.1F), this.o, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
