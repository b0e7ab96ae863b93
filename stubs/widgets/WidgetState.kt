// Stand-in: a compose-foundation text/selection widget state (the state an accessibility action works on) under an
// invented name.
package widgets

open class WidgetState
