// Stand-in: navigation-common NavBackStackEntry under an invented name (see f3.h_2).
package navstate

import android.os.Bundle

open class BackStackEntry(destination: f3.s_2, args: Bundle?, id: String = java.util.UUID.randomUUID().toString()) :
    navigation.BackStackEntry(destination, args, id)
