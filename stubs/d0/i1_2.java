// Stand-in: compose-runtime RecomposeScopeImpl under its obfuscated name; d holds the update lambda
// endRestartGroup's caller sets. Passes are full, so it is kept and not needed.
package d0;

public class i1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    /** The composition (not used by the stand-in). */
    public u_2 b;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
