package c5;

/** Icons of the education-level cards (b stacked, d side by side: İlköğretim; c, e: Lise): no vector art here. */
public final class LevelCardIcons {
    private LevelCardIcons() {
    }

    public static final l0.a_2 b = icon(-1464419426);
    public static final l0.a_2 c = icon(1943375519);
    public static final l0.a_2 d = icon(-1464422067);
    public static final l0.a_2 e = icon(1943372878);

    private static l0.a_2 icon(int key) {
        return new l0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            b0.g1_2.b(null, null, null, 0L, (d0.o_2) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
