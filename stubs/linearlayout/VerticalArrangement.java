// Stand-in: compose-foundation arrangement type under an invented name (see q.b_2).
package linearlayout;

public interface VerticalArrangement extends q.b_2 {
}
