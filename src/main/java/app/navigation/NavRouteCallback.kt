package app.navigation

/**
 * Navigation callbacks of the home (kinds 0, 1) and the practice exams (kind 2): kinds 0 and 2 navigate to a route the
 * screen built; kind 1 opens the start page of test testNo of topic konuId.
 */
class NavRouteCallback(@JvmField val navController: AppNavController, @JvmField val kind: Int) : BackHandler, ClickHandler {
    override fun i(route: Any?): Any? {
        navController.navigate(route as String) {}
        return Unit
    }

    override fun handle(konuId: Int, testNo: Int) {
        navController.navigate("testBaslangic/$konuId/$testNo") {}
    }
}
