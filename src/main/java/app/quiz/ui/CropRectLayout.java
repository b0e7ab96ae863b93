/*
 * Places child content for a layout callback along one of two paths, chosen by the mode fixed at
 * construction. Mode 0 places a single placeable shifted by the crop rectangle's negated left and
 * top fractions, scaled by the max width and height. Any other mode places each non-null entry of
 * an array of placeables. Each position comes from the entry's own size and the max size and is
 * unpacked from a long.
 */
package app.quiz.ui;

import com.privelor.testmerkezi.data.model.CropRect;
import kotlin.jvm.internal.Intrinsics;

public final class CropRectLayout extends m6.j_2 implements l6.c_2 {
    /**
     * Selects the branch in i; the two branches cast the same fields to different types, so the
     * constructor arguments must match the mode or the casts throw ClassCastException.
     */
    public final int mode;
    public final Object $constraints;
    public final Object $available;
    public final int $maxWidth;
    public final int $maxHeight;

    public CropRectLayout(Object constraints, Object available, int maxWidth, int maxHeight, int mode) {
        super(1);
        this.mode = mode;
        this.$constraints = constraints;
        this.$available = available;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int maxHeight = this.$maxHeight;
        int maxWidth = this.$maxWidth;
        Object available = this.$available;
        Object constraints = this.$constraints;
        switch (mode) {
            case 0: {
                i1.o0_2 scope = (i1.o0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                i1.p0_2 placeable = (i1.p0_2) constraints;
                // Example: rect.left 0.25 with maxWidth 400 gives x -100, so the crop's left edge
                // lands at x 0.
                CropRect rect = (CropRect) available;
                // Shifts the placeable so the crop area starts at the origin
                i1.o0_2.g(scope, placeable, (int) (-rect.left * maxWidth), (int) (-rect.top * maxHeight));
                return unit;
            }
            default: {
                i1.o0_2 scope = (i1.o0_2) obj;
                i1.p0_2[] placeables = (i1.p0_2[]) constraints;
                l.e_2 measurePolicy = (l.e_2) available;
                for (i1.p0_2 placeable : placeables) {
                    if (placeable != null) {
                        long position = measurePolicy.a.b.a(o6.a_2.f(placeable.g, placeable.h), o6.a_2.f(maxWidth, maxHeight), e2.l_2.Ltr);
                        int ignored = e2.i_2.c;
                        // Packed offset: x in the high 32 bits, y in the low 32 bits
                        i1.o0_2.d(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    }
                }
                return unit;
            }
        }
    }
}
