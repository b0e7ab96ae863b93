// Stand-in: material3 LocalColorScheme under the name app.indicator.ColorsKey.local (see b0.q0_2).
package app.indicator;

public class ColorsKey {
    public static final d0.f0_2 local = b0.q0_2.a;
}
