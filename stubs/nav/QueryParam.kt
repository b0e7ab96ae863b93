// Stand-in: navigation-common NavDeepLink.ParamQuery under an invented name (argument names of one query parameter).
package nav

class QueryParam(@JvmField val argumentNames: List<String>)
