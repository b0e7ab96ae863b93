// Stand-in: navigation-runtime NavHostController under an invented name: the class every controller is made of
// (see f3.x_2).
package navstate

import android.content.Context

open class NavigationController(context: Context) : f3.x_2(context)
