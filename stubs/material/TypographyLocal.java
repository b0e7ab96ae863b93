// Stand-in: material3 LocalTypography under the name material.TypographyLocal.KEY (see b0.p4_2).
package material;

public class TypographyLocal {
    public static final d0.f0_2 KEY = b0.p4_2.a;
}
