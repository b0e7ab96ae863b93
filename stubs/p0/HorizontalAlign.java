// Stand-in: compose-ui alignment type under a partly renamed name (see p0.e_2).
package p0;

public interface HorizontalAlign extends e_2 {
}
