// Stand-in: compose-foundation arrangement type under an invented name (see q.c_2).
package linearlayout;

public interface SpacingArrangement extends q.c_2 {
}
