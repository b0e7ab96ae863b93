// Stand-in: compose-runtime SkippableUpdater under the name runtime.SkippableUpdater (see d0.s1_2).
package runtime;

public class SkippableUpdater extends runtime.ComposeRootLambda {
    public SkippableUpdater(d0.o_2 composer) {
        super(composer);
    }
}
