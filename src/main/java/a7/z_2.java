package a7;

/**
 * Top-bar contents of the app's screens, picked by kind; 5 (a lesson's topics) and 9 (a topic's tests) show a back
 * button that runs the captured navigation action.
 */
public final class z_2 extends m6.j_2 implements l6.e_2 {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        app.navigation.NavHandler backAction = (app.navigation.NavHandler) this.captured;
        b0.w0_2.e(backAction, null, false, null, null, BackIcon.INSTANCE, composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow, described "Geri". */
    static final class BackIcon extends m6.j_2 implements l6.e_2 {
        static final BackIcon INSTANCE = new BackIcon();

        BackIcon() {
            super(2);
        }

        @Override
        public final Object h(Object composer, Object changed) {
            b0.g1_2.b(null, "Geri", null, 0L, (d0.o_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
