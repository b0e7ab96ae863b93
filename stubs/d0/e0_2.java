// Stand-in: compose-runtime DisposableEffectScope under its obfuscated name (the receiver of a DisposableEffect block).
package d0;

public class e0_2 {
    /** onDispose { ... }: the result whose dispose() runs onDisposeEffect. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
