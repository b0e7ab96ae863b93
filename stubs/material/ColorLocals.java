// Stand-in: material3 LocalColorScheme under the name material.ColorLocals.current (see b0.q0_2).
package material;

public class ColorLocals {
    public static final d0.f0_2 current = b0.q0_2.a;
}
