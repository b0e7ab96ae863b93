// Stand-in: compose-ui alignment type under a partly renamed name (see p0.f_2).
package p0;

public interface VerticalAlign extends f_2 {
}
