// Stand-in: material3 ColorSchemeKt under the name app.indicator.ContentColorResolver: field a = LocalColorScheme,
// a(backgroundColor, composer) = contentColorFor(backgroundColor) (see b0.q0_2).
package app.indicator;

public class ContentColorResolver {
    public static final d0.f0_2 a = b0.q0_2.a;

    public static long a(long backgroundColor, d0.o_2 composer) {
        long content = b0.q0_2.contentColorFor((b0.o0_2) composer.k(a), backgroundColor);
        return content != v0.q_2.i ? content : ((v0.q_2) composer.k(v0_2.a)).a;
    }
}
