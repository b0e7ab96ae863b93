package d0;

import app.viewmodel.TestViewModel;

/** The app's quiz timer under the obfuscated name QuizCompletionEffect starts it by. */
public final class q1_2 extends app.effects.ResetTestEffect {
    public q1_2(TestViewModel testViewModel, c6.d_2 continuation, int selector) {
        super(testViewModel, continuation, selector);
    }
}
