// Stand-in: compose-ui androidx.compose.ui.graphics.ColorFilter (accepted and ignored: nothing is drawn).
package androidx.compose.ui.graphics;

public class ColorFilter {
}
