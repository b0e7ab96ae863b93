// Stand-in: compose-ui alignment type under an invented name (see p0.e_2).
package ui;

public interface HorizontalAlignment extends p0.e_2 {
}
