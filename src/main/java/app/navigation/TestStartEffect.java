/*
 * Carries a test view model, topic id and test number into a task whose o calls startTest with
 * them. h makes a fresh copy through m with the given continuation and runs o on that copy, so the
 * fields never change after construction.
 */
package app.navigation;

import app.viewmodel.TestViewModel;

/** Runs when the questions of a test are shown: the test view model starts (or resumes) test testNo of konuId. */
public final class TestStartEffect extends e6.j_2 {
    public final TestViewModel testViewModel;
    public final int konuId;
    public final int testNo;
    /**
     * selector is only copied into each new instance; o does not read it.
     */
    public final int selector;

    public TestStartEffect(TestViewModel testViewModel, int konuId, int testNo, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.testViewModel = testViewModel;
        this.konuId = konuId;
        this.testNo = testNo;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((TestStartEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new TestStartEffect(this.testViewModel, this.konuId, this.testNo, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        this.testViewModel.startTest(this.konuId, this.testNo);
        return kotlin.Unit.INSTANCE;
    }
}
