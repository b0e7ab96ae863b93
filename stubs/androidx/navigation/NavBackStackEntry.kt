// Stand-in: navigation-common androidx.navigation.NavBackStackEntry, the class every back-stack entry is made of
// (an instance of every name of it; see f3.h_2).
package androidx.navigation

import android.os.Bundle

open class NavBackStackEntry(destination: f3.s_2, args: Bundle?, id: String = java.util.UUID.randomUUID().toString()) :
    navstate.BackStackEntry(destination, args, id)
