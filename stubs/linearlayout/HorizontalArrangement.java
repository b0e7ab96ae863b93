// Stand-in: compose-foundation arrangement type under an invented name (see q.d_2).
package linearlayout;

public interface HorizontalArrangement extends q.d_2 {
}
