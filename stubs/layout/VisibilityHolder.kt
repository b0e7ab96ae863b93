// Stand-in: compose-animation AnimatedVisibility's state holder under an invented name (visibleState = whether
// the content shows; it lands on its target at once).
package layout

import androidx.compose.runtime.State

class VisibilityHolder(val visibleState: State<Any?>)
