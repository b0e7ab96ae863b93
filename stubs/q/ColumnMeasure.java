// Stand-in: compose-foundation ColumnKt under a partly renamed name (see q.r_2).
package q;

public class ColumnMeasure extends r_2 {
}
