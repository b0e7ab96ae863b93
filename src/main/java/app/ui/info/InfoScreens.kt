package app.ui.info

import app.navigation.NavAction

/** The notifications destination ("bildirimler"). Smallest version for the start cluster; owner: exams. */
object InfoScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoScreen(onBack: NavAction, composer: d0.o_2, changed: Int) {
    }
}
