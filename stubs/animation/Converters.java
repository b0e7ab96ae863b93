// Stand-in: compose-animation-core VectorConvertersKt under an invented name (defaultConverter = Float.VectorConverter).
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public final class Converters {
    public static final TwoWayConverter defaultConverter = new TwoWayConverter(
            value -> new Vector1(((Number) value).floatValue()),
            vector -> ((Vector1) vector).v1);

    private Converters() {
    }
}
