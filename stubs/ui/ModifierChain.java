// Stand-in: compose-ui Modifier under an invented name (see p0.o_2).
package ui;

public interface ModifierChain extends p0.o_2 {
}
