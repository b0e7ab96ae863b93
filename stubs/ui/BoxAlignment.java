// Stand-in: compose-ui alignment type under an invented name (see p0.g_2).
package ui;

public interface BoxAlignment extends p0.g_2 {
}
