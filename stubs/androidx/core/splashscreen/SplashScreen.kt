// Stand-in: core-splashscreen SplashScreen: installSplashScreen returns at once (no splash window is kept).
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
