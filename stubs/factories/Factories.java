// Stand-in: navigation-compose's createNavController(context) under an invented name.
package factories;

import android.content.Context;

public final class Factories {
    private Factories() {
    }

    public static navstate.NavigationController createController(Context context) {
        return new navstate.NavigationController(context);
    }
}
