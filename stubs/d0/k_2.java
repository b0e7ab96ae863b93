// Stand-in: compose-runtime Composer.Companion under its obfuscated name (a = Composer.Empty).
package d0;

public class k_2 {
    public static final q0_2 a = ComposeEmpty.a;
}
