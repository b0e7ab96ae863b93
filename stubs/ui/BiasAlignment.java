// Stand-in: compose-ui alignment type under an invented name (see p0.g_2).
package ui;

public interface BiasAlignment extends p0.g_2 {
}
