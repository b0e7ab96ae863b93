// Stand-in: navigation-common NavDeepLink under an invented name: path, query and fragment argument names (this app
// declares no deep links, so they are empty).
package nav

class DeepLinkPattern {
    @JvmField
    val pathArgs: List<String> = emptyList()

    @JvmField
    val queryArgs: Lazy<Map<String, QueryParam>> = lazyOf(emptyMap())

    @JvmField
    val fragmentArgs: Lazy<List<String>> = lazyOf(emptyList())
}
