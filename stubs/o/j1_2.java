// Stand-in: compose-foundation androidx.compose.foundation.gestures.DraggableState under its obfuscated name.
package o;

public interface j1_2 {
}
