// Stand-in: compose-foundation androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name.
package o;

public interface m_2 {
}
