// Stand-in: compose-foundation PaddingValues under its obfuscated name (accepted and not applied);
// arrangement.ContentPadding and androidx.compose.foundation.layout.PaddingValues extend it.
package q;

public interface l0_2 {
}
