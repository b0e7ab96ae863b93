// Stand-in: compose-runtime androidx.compose.runtime.SkippableUpdater (boxed) under its obfuscated name: a = the
// composer. Its other names (d0.ComposeRootLambda, runtime.*, composition.NodeUpdateScope/NodeUpdater,
// androidx.compose.runtime.SkippableUpdater) are subclasses; materializers take it as d0.s1_2.
package d0;

public class s1_2 {
    public final o_2 a;

    public s1_2(o_2 composer) {
        this.a = composer;
    }
}
