// Stand-in: compose-ui androidx.compose.ui.graphics.ImageBitmap under its obfuscated name.
package v0;

public interface f_2 {
}
