package app.navigation;

/** The analysis rows' test opener: hands the test to the screen's NavigationViewModel, whose screen navigates. */
public final class ExamNavigator implements a5.TestOpener {
    public final NavigationViewModel viewModel;

    public ExamNavigator(NavigationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(int konuId, int testNo) {
        this.viewModel.open(konuId, testNo);
    }
}
