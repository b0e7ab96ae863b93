package app.navigation;

/**
 * The screens' navigation actions, picked by kind: 2 (practice exams), 3 (notifications), 5 (lessons' topics) and
 * 6 (a topic's tests) go back to the previous screen.
 */
public final class NavAction extends m6.j_2 implements a5.x_2 {
    public final AppNavController navController;
    public final int kind;

    public NavAction(AppNavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
            case 3:
            case 5:
            case 6:
                ((Navigator) this.navController).navController.popBackStack();
                break;
            default:
                break;
        }
        return y5.u_2.a;
    }
}
