// Stand-in: compose-animation androidx.compose.animation.ExitTransition under its obfuscated name
// (field a = data, b = None, a(other) = plus).
package l;

import androidx.compose.animation.TransitionData;

public final class a0_2 {
    public static final a0_2 b = new a0_2(new TransitionData(false, false, null, false));

    public final TransitionData a;

    public a0_2(TransitionData data) {
        this.a = data;
    }

    public a0_2 a(a0_2 other) {
        return new a0_2(a.plus(other.a));
    }
}
