// Stand-in: compose-ui androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package x1;

public interface d_2 {
}
