// Stand-in: compose-foundation ColumnScopeInstance under its obfuscated name: the scope column content gets;
// a(weight) = Modifier.weight(weight) (accepted and ignored). linearlayout.ColumnScopes.instance is the instance.
package q;

public class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final s_2 INSTANCE = new s_2();

    public static androidx.compose.ui.Modifier a(float weight) {
        return p0.l_2.a;
    }
}
