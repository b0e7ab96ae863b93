// Stand-in: compose-runtime SkippableUpdater under the name composition.NodeUpdateScope (see d0.s1_2).
package composition;

public class NodeUpdateScope extends runtime.SkippableUpdater {
    public NodeUpdateScope(d0.o_2 composer) {
        super(composer);
    }
}
