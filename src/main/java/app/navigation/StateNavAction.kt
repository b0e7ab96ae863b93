package app.navigation

/** The splash's start action under the name NavScreenLambda uses (DispatchLambda2 case 0 over the user list). */
typealias StateNavAction = DispatchLambda2
