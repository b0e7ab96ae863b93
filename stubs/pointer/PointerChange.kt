// Stand-in: compose-ui PointerInputChange under an invented name (consume marks it used).
package pointer

open class PointerChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
