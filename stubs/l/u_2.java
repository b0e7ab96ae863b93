// Stand-in: compose-animation EnterExitTransitionKt under its obfuscated name: a() = fadeIn(),
// b(spec, mask) = expandVertically(), e() = fadeOut(), c(spec, mask) = shrinkVertically().
package l;

import androidx.compose.animation.TransitionData;

public final class u_2 {
    private u_2() {
    }

    public static z_2 a() {
        return new z_2(new TransitionData(true, false, null, false));
    }

    public static z_2 b(Object animationSpec, int defaultsMask) {
        return new z_2(new TransitionData(false, true, null, false));
    }

    public static a0_2 e() {
        return new a0_2(new TransitionData(true, false, null, false));
    }

    public static a0_2 c(Object animationSpec, int defaultsMask) {
        return new a0_2(new TransitionData(false, true, null, false));
    }
}
