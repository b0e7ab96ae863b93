// Stand-in: compose-ui Modifier.Companion under an invented name (see p0.l_2).
package ui;

public class ModifierCompanion extends p0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
