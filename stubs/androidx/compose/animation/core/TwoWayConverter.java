// Stand-in: compose-animation-core androidx.compose.animation.core.TwoWayConverter (one class for the
// interface and its implementation): a = convertToVector, b = convertFromVector.
package androidx.compose.animation.core;

public final class TwoWayConverter {
    public final l6.c_2 a;
    public final l6.c_2 b;

    public TwoWayConverter(l6.c_2 convertToVector, l6.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
