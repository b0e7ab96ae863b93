// Stand-in: compose-ui androidx.compose.ui.graphics.PathMeasure (AndroidPathMeasure), the type of the checkbox draw
// cache's measure (b0.g0_2.b); the code names it by no class name. a = the platform measure, a(...) = getSegment.
package v0;

public class PathMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination) starting with a moveTo */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
