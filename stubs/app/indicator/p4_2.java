// Stand-in: material3 TypographyKt (a = LocalTypography) under the name app.indicator.p4_2 (see b0.p4_2).
package app.indicator;

public class p4_2 {
    public static final d0.f0_2 a = b0.p4_2.a;
}
