// Stand-in: an R8-merged empty onDispose {} result (the NavHost's lifecycle-owner DisposableEffect) in package g3.
package g3;

public final class p_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
