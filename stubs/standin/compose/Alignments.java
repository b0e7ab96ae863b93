// Stand-in: compose-ui BiasAlignment and its one-axis forms: the objects behind every alignment constant.
package standin.compose;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Compares by identity in this stub, unlike compose-ui's BiasAlignment data class, where two
     * alignments with equal biases are equal.
     */
    public static final class Bias implements androidx.compose.ui.Alignment {
        private final float horizontal;
        private final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float horizontalBias() {
            return horizontal;
        }

        @Override
        public float verticalBias() {
            return vertical;
        }
    }

    public static final class VerticalBias implements androidx.compose.ui.Alignment.Vertical {
        private final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public float verticalBias() {
            return bias;
        }
    }

    public static final class HorizontalBias implements androidx.compose.ui.Alignment.Horizontal {
        private final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public float horizontalBias() {
            return bias;
        }
    }
}
