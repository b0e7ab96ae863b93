package app.quiz.ui;

/** A tab of the home tab bar: a click selects it. */
public final class SelectTabAction extends m6.j_2 implements l6.a_2 {
    public final int tabIndex;
    public final d0.v0_2 selectedTab;

    public SelectTabAction(int tabIndex, d0.v0_2 selectedTab) {
        super(0);
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c() {
        this.selectedTab.setValue(this.tabIndex);
        return kotlin.Unit.INSTANCE;
    }
}
