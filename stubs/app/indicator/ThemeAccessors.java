// Stand-in: material3 ColorSchemeKt under the name app.indicator.ThemeAccessors: localColors = LocalColorScheme,
// fromToken(scheme, token) = the scheme colour of a colour token (tokens 0..28 in ColorScheme constructor order, others
// the surface), atElevation = surfaceColorAtElevation (see b0.q0_2).
package app.indicator;

public class ThemeAccessors {
    public static final d0.f0_2 localColors = b0.q0_2.a;

    public static long fromToken(b0.o0_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j,
            scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u,
            scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C};
        return token >= 0 && token < all.length ? all[token] : scheme.p;
    }

    public static long atElevation(b0.o0_2 scheme, float elevation) {
        return b0.q0_2.atElevation(scheme, elevation);
    }
}
