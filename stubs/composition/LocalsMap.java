// Stand-in: compose-runtime CompositionLocalMap under the name composition.LocalsMap (implemented by standin.compose.Locals).
package composition;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
