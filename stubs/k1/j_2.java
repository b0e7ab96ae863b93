// Stand-in: compose-ui ComposeUiNode under its obfuscated name: b = its Companion (only null-checked by callers).
package k1;

public class j_2 {
    public static final i_2 b = new i_2();
}
