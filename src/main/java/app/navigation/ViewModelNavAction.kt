package app.navigation

/**
 * The onboarding's view-model actions under the name NavScreenLambda uses: NavCallback(viewModel, n, navigator),
 * case 0 the picked education level, case 1 the picked term.
 */
typealias ViewModelNavAction = NavCallback
