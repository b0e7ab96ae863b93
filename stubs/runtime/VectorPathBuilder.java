// Stand-in: compose-ui androidx.compose.ui.graphics.vector.PathBuilder under an invented name (readable members);
// one implementation: composition.PathBuilder.
package runtime;

public class VectorPathBuilder extends composition.PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
