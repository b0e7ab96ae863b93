// Stand-in: compose-foundation RowColumnParentData under its obfuscated name (c = crossAxisAlignment).
package q;

public class q0_2 {
    public a.a_2 c;
}
