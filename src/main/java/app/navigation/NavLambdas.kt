package app.navigation

import f3.b0_2

/** navOptions builders of the onboarding's navigation (NavCallback cases 0 and 1). */
object NavLambdas {
    /** The education level is picked: the profile form opens above it. */
    @JvmField
    val profileSetupOptions: (b0_2) -> Unit = {}

    /** The term is picked: the home replaces the term choice and stays single on top. */
    @JvmField
    val homeOptions: (b0_2) -> Unit = {
        it.popUpTo("testDonemi") { inclusive = true }
        it.launchSingleTop = true
    }
}
