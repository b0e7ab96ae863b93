// Stand-in: compose-foundation androidx.compose.foundation.gestures.Orientation under its obfuscated name.
package o;

public enum p0_2 {
    Vertical,
    Horizontal
}
