// Stand-in: compose-foundation RowScopeInstance under an invented name (see q.s0_2).
package arrangement;

public class RowScopes {
    public static final q.s0_2 INSTANCE = q.s0_2.INSTANCE;

    public static androidx.compose.ui.Modifier weightModifier() {
        return q.s0_2.a();
    }
}
