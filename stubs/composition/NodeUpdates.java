// Stand-in: compose-runtime top-level functions under the name composition.NodeUpdates (see d0.q_2).
package composition;

public class NodeUpdates extends d0.q_2 {
}
