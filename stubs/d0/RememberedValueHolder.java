// Stand-in: compose-runtime CompositionLocalMap under the name d0.RememberedValueHolder (implemented by standin.compose.Locals).
package d0;

public interface RememberedValueHolder extends androidx.compose.runtime.CompositionLocalMap {
}
