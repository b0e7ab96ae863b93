// Stand-in: compose-animation androidx.compose.animation.EnterTransition under its obfuscated name
// (field a = data, a(other) = plus).
package l;

import androidx.compose.animation.TransitionData;

public final class z_2 {
    public final TransitionData a;

    public z_2(TransitionData data) {
        this.a = data;
    }

    public z_2 a(z_2 other) {
        return new z_2(a.plus(other.a));
    }
}
