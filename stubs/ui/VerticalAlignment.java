// Stand-in: compose-ui alignment type under an invented name (see p0.f_2).
package ui;

public interface VerticalAlignment extends p0.f_2 {
}
