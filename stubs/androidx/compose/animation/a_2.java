// Stand-in: compose-animation AnimatedVisibilityKt under its obfuscated name: b = AnimatedVisibility(visible, ...),
// a = AnimatedVisibility(transition, visible, ...). Animations land on their target at once: the content is
// composed, with an AnimatedVisibilityScope, exactly while it is visible (for a transition: at its target state).
package androidx.compose.animation;

public final class a_2 {
    private static final int GROUP_KEY = 0x41564953;

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void b(boolean visible, Object modifier, l.z_2 enter, l.a0_2 exit, String label, Object content,
            d0.o_2 composer, int changed, int defaults) {
        show(visible, (kotlin.jvm.functions.Function3) content, composer);
    }

    /** AnimatedVisibility(transition, visible(targetState), modifier, enter, exit, shouldDispose, content, composer, changed). */
    public static void a(m.b1_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, l.z_2 enter,
            l.a0_2 exit, Object shouldDispose, Object content, d0.o_2 composer, int changed) {
        show(Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), (kotlin.jvm.functions.Function3) content, composer);
    }

    /** Composes content(scope, composer, 0) in its own group while visible; the scope lives as long as the group. */
    static void show(boolean visible, kotlin.jvm.functions.Function3 content, d0.o_2 composer) {
        composer.R(GROUP_KEY);
        if (visible) {
            Object scope = composer.H();
            if (scope == d0.k_2.a) {
                scope = new l.f_2();
                composer.d0(scope);
            }
            content.invoke(scope, composer, 0);
        }
        composer.r(false);
    }
}
