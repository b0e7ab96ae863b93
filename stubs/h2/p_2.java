// Stand-in: compose-ui androidx.compose.ui.window.PopupProperties under its obfuscated name (no member is read).
package h2;

public class p_2 {
}
