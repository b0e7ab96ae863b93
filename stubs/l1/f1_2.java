// Stand-in: compose-ui's CompositionLocals host under its obfuscated name: k = LocalLayoutDirection (left to right).
package l1;

public final class f1_2 {
    private f1_2() {
    }

    public static final d0.f0_2 k = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) () -> e2.l_2.Ltr);
}
