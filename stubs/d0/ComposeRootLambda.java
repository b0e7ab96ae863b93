// Stand-in: compose-runtime SkippableUpdater under the name d0.ComposeRootLambda (see d0.s1_2).
package d0;

public class ComposeRootLambda extends d0.s1_2 {
    public ComposeRootLambda(d0.o_2 composer) {
        super(composer);
    }
}
