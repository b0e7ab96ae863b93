// Stand-in: compose-animation androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package l;

public interface m_2 {
}
