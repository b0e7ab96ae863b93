package app.main;

/** Composable slots of the home shell: topContent stands above the tab bar (a separating gap: draws nothing). */
public final class MainLambdas {
    public static final l0.a_2 topContent = new l0.a_2(-1609532218,
            (l6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private MainLambdas() {
    }
}
