// Stand-in: compose-foundation Arrangement.Vertical under a partly renamed name (q.Arrangements.c is one).
package q;

public interface Alignments extends b_2 {
}
