// Stand-in: an R8 static-merge host under an obfuscated name (Offset, painterResource, rememberSaveable, Coil's
// SubcomposeAsyncImage, app composables ...; other helpers add their members in their own blocks).
package u3;

public class v_2 {
    // ---- navigation helper (Coil): SubcomposeAsyncImage ----

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale, filterQuality, ...). */
    public static void g(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, int filterQuality, d0.o_2 composer, int changed, int changed1, int mask) {
        images.AsyncImages.subcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale,
                filterQuality, composer);
    }
    // ---- end navigation helper ----

    // ---- topics helper: Offset and rememberSaveable ----

    /** Offset(x, y) packed */
    public static long f(float x, float y) {
        return u0.c_2.pack(x, y);
    }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across processes). */
    public static Object M(Object[] inputs, Object saver, l6.a_2<?> init, d0.o_2 composer, int changed) {
        return standin.compose.Effects.remember(composer, inputs, init::c);
    }
    // ---- end topics helper ----

    // ---- exams ----
    private static z0.f_2 school;

    /** An Icons.Filled getter merged into this host: School (the class row of the practice exams' header). */
    public static z0.f_2 D() {
        if (school == null) {
            school = new z0.e_2("Filled.School", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return school;
    }
    // ---- end exams ----

    // ---- lambdas helper: buildSerialDescriptor (kotlinx-serialization) ----

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static h7.e_2 q(String serialName, kotlinx.serialization.descriptors.SerialKind kind, h7.e_2[] typeParameters,
            kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        h7.a_2 builder = new h7.a_2(serialName);
        builderAction.invoke(builder);
        return new h7.f_2(serialName, kind, builder.c.size(), java.util.Arrays.asList(typeParameters), builder);
    }
    // ---- end lambdas helper ----

    // ---- home: painterResource; app composables h (stat cell) and k (topic progress row) ----
    /** painterResource(id): the drawable id stands for its painter (an image node names no pixels). */
    public static Object K(int id, d0.o_2 composer) {
        return id;
    }

    /** A stat cell of the analysis summary: label and value (highlight and good only colour it). */
    public static void h(String label, String value, boolean highlight, boolean good, d0.o_2 composer, int changed,
            int defaults) {
        standin.compose.Nodes.container(composer, "layout", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            b0.m4_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            b0.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A topic row of the analysis tab: its title and "%n TAMAMLANDI"; a click runs onClick. */
    public static void k(String title, int percent, boolean completed, kotlin.jvm.functions.Function0<?> onClick,
            d0.o_2 composer, int changed) {
        b0.l3_2.a(androidx.compose.foundation.a_2.d(p0.l_2.a, false, onClick, 7), null, 0L, 0L, 0f, 0f, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    b0.m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    b0.m4_2.b("%" + percent + " TAMAMLANDI", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
    // ---- end home ----

    // ---- rest-b: app composable e (the analysis "Denemeler" card: name, percentage, icon, selected, click, body) ----
    public static void e(String name, int percent, int iconRes, boolean selected, l6.a_2 onClick, l0.a_2 content,
            d0.o_2 composer, int changed) {
        app.components.QuizCardKt.QuizCard(name, percent, iconRes, selected, onClick, content, composer, 0);
    }
    // ---- end rest-b ----
}
