// Stand-in: compose-ui AndroidDragAndDropManager under its obfuscated name (b = interested drop targets).
package l1;

public class j1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
