// Stand-in: compose-ui painterResource under an invented name: the painter is the drawable's resource id (nothing is
// drawn).
package resources;

public final class Painters {
    private Painters() {
    }

    public static Object painterResource(int id, d0.o_2 composer) {
        return id;
    }
}
