// Stand-in: compose-ui AndroidComposeView (the Owner) under its obfuscated name.
package l1;

public interface t_2 {
    j1_2 getDragAndDropManager();

    i1.o0_2 getPlacementScope();
}
