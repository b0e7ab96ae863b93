// Stand-in: compose-runtime androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns;
// dispose() runs when the effect leaves or restarts.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
