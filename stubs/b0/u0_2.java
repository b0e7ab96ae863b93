// Stand-in: a material3 ComposableSingletons holder under its obfuscated name b0.u0_2 (a = a content lambda that
// draws nothing here).
package b0;

public final class u0_2 {
    public static final l0.a_2 a = new l0.a_2(-1, (l6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private u0_2() {
    }
}
