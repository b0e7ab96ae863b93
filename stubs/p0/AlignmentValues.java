// Stand-in: compose-ui Alignment.Companion constants under a partly renamed name (see p0.b_2).
package p0;

public class AlignmentValues extends b_2 {
}
