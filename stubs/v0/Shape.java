// Stand-in: compose-ui androidx.compose.ui.graphics.Shape. Shapes are accepted and ignored: nothing is drawn.
package v0;

public interface Shape {
}
