// Stand-in: compose-runtime CompositionLocalMap under the name d0.c1_2 (implemented by standin.compose.Locals).
package d0;

public interface c1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
