package app.navigation

import f3.b0_2

/** navOptions builders of the splash's navigation. */
object NavigationLambdas {
    /** Leaving the splash for the term choice: the splash leaves the back stack. */
    @JvmField
    val testDonemiNavOptions: (b0_2) -> Unit = { it.popUpTo("splash") { inclusive = true } }
}
