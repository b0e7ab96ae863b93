// Stand-in: compose-ui's vector PathBuilder under the obfuscated name d0.d1_2 (R8 merged it with other classes: the
// int is their class id). The commands are recorded by composition.PathBuilder; g is its node list.
package d0;

import java.util.List;

public final class d1_2 {
    private final composition.PathBuilder builder = new composition.PathBuilder(0);
    public final List<z0.PathNode> g = builder.getNodes();

    public d1_2(int classId) {
    }

    /** moveTo */
    public void k(float x, float y) {
        builder.moveTo(x, y);
    }

    /** lineTo */
    public void i(float x, float y) {
        builder.lineTo(x, y);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        builder.lineToRelative(dx, 0f);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void e() {
        builder.close();
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }
}
