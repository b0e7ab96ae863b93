// Stand-in: compose-ui Modifier.Companion under a partly renamed name (see p0.l_2).
package p0;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
