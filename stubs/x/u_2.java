// Stand-in: compose-foundation's selection magnifier spring spec under an obfuscated name.
package x;

public class u_2 {
    public static final m.l_2 a = null;
}
