// Stand-in: compose-animation-core Transition under an invented name (one implementation: m.b1_2).
package animation

import androidx.compose.runtime.State

class TransitionState(initialState: Any?) : m.b1_2(initialState) {
    fun currentState(): Any? = c.value

    val targetState: State<Any?> get() = d
}
