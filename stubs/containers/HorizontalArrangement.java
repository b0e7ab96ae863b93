// Stand-in: compose-foundation arrangement type under an invented name (see q.d_2).
package containers;

public interface HorizontalArrangement extends q.d_2 {
}
