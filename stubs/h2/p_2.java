// Stand-in: compose-ui androidx.compose.ui.window.DialogProperties under its obfuscated name (only passed through).
package h2;

public class p_2 {
}
