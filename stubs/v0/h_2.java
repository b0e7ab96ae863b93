// Stand-in: compose-ui androidx.compose.ui.graphics.Path under its obfuscated name: keeps nothing.
package v0;

public class h_2 {
}
