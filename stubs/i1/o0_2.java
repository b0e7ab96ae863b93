// Stand-in: compose-ui androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (d = place,
// g = placeRelative, c = place with zIndex, e = placeAt, k = placeWithLayer). The stand-in composer lays nothing
// out, so placing records nothing.
package i1;

public class o0_2 {
    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void c(p0_2 placeable, int x, int y, float zIndex) {
    }

    public static void e(p0_2 placeable, long position, float zIndex) {
    }

    public static void k(p0_2 placeable, long position, float zIndex, l6.c_2 layerBlock) {
    }
}
