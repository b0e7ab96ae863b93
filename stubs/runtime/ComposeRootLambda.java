// Stand-in: compose-runtime SkippableUpdater under the name runtime.ComposeRootLambda (see d0.s1_2).
package runtime;

public class ComposeRootLambda extends d0.ComposeRootLambda {
    public ComposeRootLambda(d0.o_2 composer) {
        super(composer);
    }
}
