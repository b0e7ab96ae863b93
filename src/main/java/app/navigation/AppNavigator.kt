package app.navigation

/** The app navigator under the name its callers use (see [Navigator]). */
interface AppNavigator : AppNavController
