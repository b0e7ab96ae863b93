// Stand-in: compose-foundation's text field state under its obfuscated name (e = the last TextLayoutResult).
package e0;

public class a0_2 {
    public Object e;
}
