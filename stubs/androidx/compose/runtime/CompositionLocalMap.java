// Stand-in: compose-runtime androidx.compose.runtime.CompositionLocalMap (implemented by standin.compose.Locals).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal local);
}
