// Stand-in: compose-foundation RowScope.weight(1f) under an invented name (see q.s0_2).
package linearlayout;

public class RowWeights {
    public static androidx.compose.ui.Modifier fillWeight() {
        return q.s0_2.a();
    }
}
