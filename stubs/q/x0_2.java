// Stand-in: compose-foundation androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package q;

public interface x0_2 {
}
