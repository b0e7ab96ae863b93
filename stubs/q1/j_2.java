// Stand-in: compose-ui SemanticsConfiguration under its obfuscated name (h = isMergingSemanticsOfDescendants,
// i = isClearingSemantics).
package q1;

public class j_2 {
    public boolean h;
    public boolean i;
}
