// Stand-in: compose-ui androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package h2;

public interface x_2 {
}
