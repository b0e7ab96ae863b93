// Stand-in: compose-runtime CompositionLocalMap under the name runtime.CompositionLocalMap (implemented by standin.compose.Locals).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
