// Stand-in: compose-runtime Recomposer's frame helpers under the obfuscated name d0.m1: t = clear the frame's working
// collections after a failure, u = fill the insert list from the recomposer's pending movable content. The
// stand-in never runs a recomposer.
package d0;

public final class m1 {
    private m1() {
    }

    public static void t(java.util.List<?> toRecompose, java.util.List<?> toInsert, java.util.List<?> toApply,
            java.util.Set<?> toLateApply, java.util.Set<?> toComplete, f0.c_2<?> modifiedValues,
            f0.c_2<?> alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void u(java.util.List<?> toInsert, n1_2 recomposer) {
    }

    // ---- rest-d: the runRecomposeAndApplyChanges block (recomposer, completion) SuspendTaskLambda kind 1 hands on ----
    public m1(n1_2 recomposer, Object completion) {
    }
    // ---- end rest-d ----
}
