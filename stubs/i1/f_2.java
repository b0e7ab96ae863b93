// Stand-in: compose-ui ModifierLocalBeyondBoundsLayout under its obfuscated name (a = the key).
package i1;

public class f_2 {
    public static final Object a = new Object();
}
