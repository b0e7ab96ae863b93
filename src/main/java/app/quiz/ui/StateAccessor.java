/*
 * Zero-argument action with two behaviours fixed by the constructor used: kind 0 writes value into
 * an integer state holder, and kind 1 passes value to f on the target's e field and returns that
 * result.
 */
package app.quiz.ui;

public final class StateAccessor extends m6.j_2 implements l6.a_2 {
    public final int kind;

    public final int value;
    public final Object target;

    public StateAccessor(int valueArg, d0.v0_2 targetArg) {
        super(0);
        kind = 0;
        value = valueArg;
        target = targetArg;
    }

    public StateAccessor(e0.a0_2 targetArg, int valueArg) {
        super(0);
        kind = 1;
        target = targetArg;
        value = valueArg;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                d0.v0_2 target = (d0.v0_2) this.target;
                int intValue = ((Number) target.getValue()).intValue();
                int value = this.value;
                // Writes only when the stored int differs, so an equal value causes no write.
                if (value != intValue) {
                    target.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((s1.t_2) ((e0.a0_2) this.target).e).f(this.value);
        }
    }
}
