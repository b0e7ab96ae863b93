// Stand-in: compose-foundation androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (a = scrollBy).
package o;

public interface l1_2 {
    float a(float pixels);
}
