// Stand-in: material3 LocalTypography under the name app.indicator.TypographyKey (local, localTypography, a; see b0.p4_2).
package app.indicator;

public class TypographyKey {
    public static final d0.f0_2 local = b0.p4_2.a;
    public static final d0.f0_2 localTypography = b0.p4_2.a;
    public static final d0.f0_2 a = b0.p4_2.a;
}
