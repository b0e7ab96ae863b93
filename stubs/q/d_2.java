// Stand-in: compose-foundation Arrangement.Horizontal under its obfuscated name (see androidx.compose.foundation.layout.Arrangement).
package q;

public interface d_2 {
}
