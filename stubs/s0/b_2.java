// Stand-in: compose-ui's key input node under an obfuscated name (v = onEvent).
package s0;

public class b_2 {
    public l6.c_2 v;
}
