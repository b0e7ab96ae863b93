// Stand-in: compose-runtime CompositionLocalMap under the name runtime.RememberedValueHolder (implemented by standin.compose.Locals).
package runtime;

public interface RememberedValueHolder extends androidx.compose.runtime.CompositionLocalMap {
}
