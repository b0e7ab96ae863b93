// Stand-in: compose-runtime androidx.compose.runtime.SkippableUpdater (see d0.s1_2); the value-class helpers hand
// the composer through.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends composition.NodeUpdater {
    public SkippableUpdater(d0.o_2 composer) {
        super(composer);
    }

    public static SkippableUpdater m676boximpl(d0.o_2 composer) {
        return new SkippableUpdater(composer);
    }

    public static Composer m677constructorimpl(d0.o_2 composer) {
        return (Composer) composer;
    }
}
