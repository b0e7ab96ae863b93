// Stand-in: compose-foundation PaddingValues under an invented name (see q.l0_2).
package arrangement;

public interface ContentPadding extends q.l0_2 {
}
