// Stand-in: compose-ui androidx.compose.ui.input.key.KeyEvent wrapper under an obfuscated name.
package s0;

public class c_2 {
}
