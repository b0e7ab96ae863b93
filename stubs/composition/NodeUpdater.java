// Stand-in: compose-runtime SkippableUpdater under the name composition.NodeUpdater (see d0.s1_2).
package composition;

public class NodeUpdater extends composition.NodeUpdateScope {
    public NodeUpdater(d0.o_2 composer) {
        super(composer);
    }
}
