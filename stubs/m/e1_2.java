// Stand-in: compose-animation-core androidx.compose.animation.core.TweenSpec under its obfuscated name.
package m;

import androidx.compose.animation.core.Easing;

/**
 * Only stores duration, delay and easing; unlike Compose's TweenSpec, it has no vectorize, so
 * nothing animates.
 */
public class e1_2 implements y, c0_2, l_2 {
    public final int a;
    public final int b;
    public final Easing c;

    public e1_2(int durationMillis, int delay, Easing easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
