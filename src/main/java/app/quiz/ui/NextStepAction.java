/*
 * The click handler reads two pieces of state: the step counter passed in and the view model's
 * question index together with its question list.
 */
package app.quiz.ui;

import app.navigation.NavHandler;
import app.viewmodel.TestViewModel;

import java.util.List;

/**
 * Moves to the next question while steps remain; otherwise submits the test and,
 * on the last step, also runs the finish handler.
 */
public final class NextStepAction extends m6.j_2 implements l6.a_2 {
    public final int count;
    public final TestViewModel quizState;
    public final NavHandler onFinish;
    public final d0.v0_2 stepIndex;

    public NextStepAction(int count, TestViewModel quizState, NavHandler onFinish, d0.v0_2 stepIndex) {
        super(0);
        this.count = count;
        this.quizState = quizState;
        this.onFinish = onFinish;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object c() {
        // Example with count=3: at steps 0 and 1 the branch below runs; at step 2 the test is
        // submitted and the finish handler runs.
        if (((Number) this.stepIndex.getValue()).intValue() < this.count - 1) {
            // Example with 5 questions: indices 0–3 advance by one, and index 4 submits. An empty
            // list gives size−1 = −1, so it submits at once.
            if (((Number) this.quizState.soruIndeksi.getValue()).intValue() < ((List) this.quizState.sorular.getValue()).size() - 1) {
                this.quizState.soruIndeksi.setValue(((Number) this.quizState.soruIndeksi.getValue()).intValue() + 1);
            } else {
                // Here the test is submitted but onFinish is not called.
                this.quizState.submitTest();
            }
        } else {
            // submitTest is called before the finish handler, so the handler runs after the
            // submission call has returned.
            this.quizState.submitTest();
            this.onFinish.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
