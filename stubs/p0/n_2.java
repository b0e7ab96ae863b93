// Stand-in: compose-ui Modifier.Node under its obfuscated name (g = node, i = kindSet, j = aggregateChildKindSet,
// k = parent, l_3 = child, s_3 = isAttached). The stand-in composer builds no node chains, so these stay empty.
package p0;

public class n_2 {
    public n_2 g = this;
    public int i;
    public int j;
    public n_2 k;
    public n_2 l_3;
    public boolean s_3;
}
