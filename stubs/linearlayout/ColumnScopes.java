// Stand-in: compose-foundation ColumnScopeInstance under an invented name (see q.s_2).
package linearlayout;

public class ColumnScopes {
    public static final q.s_2 instance = q.s_2.INSTANCE;
}
