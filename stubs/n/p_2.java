// Stand-in: compose-foundation's press-interaction DisposableEffect lambda under its obfuscated lambda-group name:
// nothing to clean up on dispose.
package n;

public final class p_2 extends m6.j_2 implements l6.c_2 {
    public p_2(Object interactionState, int id, Object interactionSource) {
        super(1);
    }

    @Override
    public final Object i(Object disposableEffectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
