// Stand-in: material3 LocalTypography under the name material.TypographyLocals.current (see b0.p4_2).
package material;

public class TypographyLocals {
    public static final d0.f0_2 current = b0.p4_2.a;
}
