// Stand-in: compose-ui CompositionLocals under its obfuscated name: e = LocalDensity (the activity's display
// density), h = LocalFontFamilyResolver, k = LocalLayoutDirection (left to right).
package l1;

public class f1_2 {
    public static final d0.f0_2 e = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        float density = d0.o_2.current().composition.activity.getResources().getDisplayMetrics().density;
        return new e2.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    });
    public static final d0.f0_2 h = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> new x1.e_2(null, null));
    public static final d0.f0_2 k = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> e2.l_2.Ltr);
}
