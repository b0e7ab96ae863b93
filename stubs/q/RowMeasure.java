// Stand-in: compose-foundation RowKt under a partly renamed name (see q.r0_2).
package q;

public class RowMeasure extends r0_2 {
}
