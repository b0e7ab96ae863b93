// Stand-in: compose-foundation RowScopeInstance under its obfuscated name: the scope row content gets; a() =
// Modifier.weight(1f) (accepted and ignored). Other names: q.RowScopeModifiers, layouts.RowWeights,
// linearlayout.RowWeights, arrangement.RowScopes.
package q;

public class s0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final s0_2 INSTANCE = new s0_2();

    public static androidx.compose.ui.Modifier a() {
        return p0.l_2.a;
    }
}
