// Stand-in: navigation-common NavBackStackEntry.Companion.create under an invented name.
package composables;

import android.content.Context;
import android.os.Bundle;

/**
 * Unlike the library's create, this ignores the context, host lifecycle state and view-model store
 * provider.
 */
public final class BackStackEntries {
    private BackStackEntries() {
    }

    public static androidx.navigation.NavBackStackEntry create(Context context, f3.s_2 destination, Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
