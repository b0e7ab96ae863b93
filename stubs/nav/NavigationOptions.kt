// Stand-in: navigation-common NavOptions under an invented name (only carried along by merged library code).
package nav

class NavigationOptions
