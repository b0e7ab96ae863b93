// Stand-in: material3 ProgressIndicatorKt under its obfuscated name b0.a2_2: a = CircularProgressIndicator
// (indeterminate), b = LinearProgressIndicator(progress lambda), each emitting a "progress" node;
// c = drawCircularIndicator (draws nothing), e = the indicator's diameter.
package b0;

public class a2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, d0.o_2 composer,
            int changed, int defaults) {
        standin.material.Material.progress(composer, null, modifier);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, composer, changed) */
    public static void b(Object progress, Object modifier, long color, long trackColor, d0.o_2 composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        standin.material.Material.progress(composer, ((Number) value).floatValue(), modifier);
    }

    // ---- internals: the circular indicator's draw helpers ----
    /** CircularIndicatorDiameter (dp) */
    public static final float e = 40.0f;

    /** drawCircularIndicator(startAngle, sweep, color, stroke): draws nothing. */
    public static void c(x0.d_2 drawScope, float startAngle, float sweep, long color, x0.g_2 stroke) {
    }
    // ---- end internals ----
}
