// Stand-in: compose-animation-core EasingKt under its obfuscated name (a = FastOutSlowInEasing, d = LinearEasing).
// Animations land on their target at once, so no curve is ever evaluated; the easings are kept as values.
package m;

import androidx.compose.animation.core.Easing;

public final class x_2 {
    public static final Easing a = fraction -> fraction * fraction * (3 - 2 * fraction);
    public static final Easing d = fraction -> fraction;

    private x_2() {
    }
}
