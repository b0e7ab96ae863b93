// Stand-in: compose-foundation RowScope.weight(1f) under an invented name (see q.s0_2).
package layouts;

public class RowWeights {
    public static androidx.compose.ui.Modifier fill() {
        return q.s0_2.a();
    }
}
