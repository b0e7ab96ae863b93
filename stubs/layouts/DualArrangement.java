// Stand-in: compose-foundation arrangement type under an invented name (see q.c_2).
package layouts;

public interface DualArrangement extends q.c_2 {
}
