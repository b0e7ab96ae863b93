/*
 * Counts the elapsed seconds of a test by adding one to the view model's sure flow after each
 * one-second delay, looping until its job is cancelled.
 */
package app.effects;

import app.viewmodel.TestViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The quiz timer (group selector 2, the only one used): adds one to TestViewModel.sure every
 * second until its job is cancelled. TestViewModel keeps the job in testJob.
 */
public class ResetTestEffect extends e6.j_2 {
    public final TestViewModel testViewModel;
    public final int selector;
    private int label;

    public ResetTestEffect(TestViewModel testViewModel, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.testViewModel = testViewModel;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each start builds a fresh copy through m and runs its body with Unit.
        return ((ResetTestEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new ResetTestEffect(this.testViewModel, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableStateFlow sure = this.testViewModel.sure;
        y5.a_2.e(obj);
        // Label 1 means this call resumes after a finished delay, so that second is counted before
        // the loop waits again; a sure value of 5 reads 6 here.
        if (this.label == 1) {
            sure.setValue(((Number) sure.getValue()).intValue() + 1);
        }
        while (true) {
            this.label = 1;
            // On suspension it returns the marker and leaves label 1 set for the next call.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            sure.setValue(((Number) sure.getValue()).intValue() + 1);
        }
    }
}
