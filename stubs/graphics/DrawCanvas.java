// Stand-in: compose-ui androidx.compose.ui.graphics.Canvas under an invented alias of v0.o_2.
package graphics;

public interface DrawCanvas extends v0.o_2 {
}
