// Stand-in: compose-ui alignment type under a partly renamed name (see p0.g_2).
package p0;

public interface Align extends g_2 {
}
