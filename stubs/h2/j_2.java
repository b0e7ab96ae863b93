// Stand-in: compose-ui placement lambdas (Placeable.PlacementScope.place/placeRelative of one placeable) under an
// obfuscated name; the stand-in places nothing.
package h2;

public class j_2 implements l6.c_2<Object, Object> {
    public final Object placeable;
    public final int kind;

    public j_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
