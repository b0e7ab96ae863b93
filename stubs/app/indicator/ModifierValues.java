// Stand-in: an R8 lambda group of material3 under the name app.indicator.ModifierValues: m = the default factory of
// Scaffold's LocalFabPlacement (no placement).
package app.indicator;

public class ModifierValues implements l6.a_2<Object> {
    public static final ModifierValues m = new ModifierValues();

    @Override
    public Object c() {
        return null;
    }
}
