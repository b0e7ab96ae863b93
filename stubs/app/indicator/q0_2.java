// Stand-in: material3 ColorSchemeKt (a = LocalColorScheme) under the name app.indicator.q0_2 (see b0.q0_2).
package app.indicator;

public class q0_2 {
    public static final d0.f0_2 a = b0.q0_2.a;
}
