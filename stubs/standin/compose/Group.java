// Stand-in: one group of the stand-in Compose's slot table (see d0.o_2).
package standin.compose;

import java.util.ArrayList;

/** A group: its key (and data key for keyed/movable groups), its slots in order, its child groups, its node. */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }
}
