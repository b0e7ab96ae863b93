// Stand-in: an R8 lambda group of compose-foundation under an invented name: kind 3 = a text widget's accessibility
// action on its state (answers true, nothing to do in the stand-in).
package lambdas

class LambdaGroup(val kind: Int, val capture: Any?) : () -> Boolean {
    override fun invoke(): Boolean = true
}
