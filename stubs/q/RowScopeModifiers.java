// Stand-in: compose-foundation RowScopeInstance under a partly renamed name (see q.s0_2).
package q;

public class RowScopeModifiers extends s0_2 {
}
