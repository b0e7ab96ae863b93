// Stand-in: compose-ui androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name d0.d1_2 (R8 put it
// in the runtime's package); one implementation: composition.PathBuilder. g = nodes; k moveTo, i lineTo,
// h horizontalLineToRelative, q verticalLineToRelative, f curveTo, g curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative, e close.
package d0;

import java.util.List;

public class d1_2 extends composition.PathBuilder {
    public final List<z0.PathNode> g = nodes;

    public d1_2(int capacity) {
        super(capacity);
    }

    public void k(float x, float y) {
        moveTo(x, y);
    }

    public void i(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void e() {
        close();
    }
}
