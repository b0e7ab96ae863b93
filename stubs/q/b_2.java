// Stand-in: compose-foundation Arrangement.Vertical under its obfuscated name (see androidx.compose.foundation.layout.Arrangement).
package q;

public interface b_2 {
}
