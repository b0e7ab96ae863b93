package app.quiz.effects;

import androidx.compose.runtime.MutableState;

/**
 * Clears the busy flag once a PDF export has ended (run on Main + NonCancellable by SuspendTaskLambda kind 0,
 * group selector 6), so the export button works again even after a failure or cancellation.
 */
public class FinishInteractionEffect extends e6.j_2 {
    public final MutableState busyState;
    public final int selector;

    public FinishInteractionEffect(MutableState busyState, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.busyState = busyState;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FinishInteractionEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new FinishInteractionEffect(this.busyState, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
