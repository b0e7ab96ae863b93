// Stand-in: compose-foundation BoxKt under a partly renamed name (see q.n_2).
package q;

public class BoxLayout extends n_2 {
}
