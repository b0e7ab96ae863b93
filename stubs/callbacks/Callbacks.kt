// Stand-in: R8 lambda groups of compose-runtime/compose-ui under invented names: CompletionLambdas (a job completion
// handler, kind 14 = the recomposer's final shutdown step) and ObserverLambdas (a snapshot-observed block, kind 20 =
// draw the coordinator on the canvas). Neither runs work here: the stand-in composer has no recomposer or coordinators.
package callbacks

class CompletionLambdas(val target: Any?, val kind: Int, val capture: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 14 && target is runtime.RecomposerCore) {
            target.state.value = runtime.RecomposerPhase.ShutDown
        }
    }
}

class ObserverLambdas(val target: Any?, val kind: Int, val capture: Any?) : () -> Unit {
    override fun invoke() {
    }
}
