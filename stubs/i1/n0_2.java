// Stand-in: compose-ui's modifier-local key of the layout's pinnable container under its obfuscated name
// (a = the key).
package i1;

public class n0_2 {
    public static final n0_2 a = new n0_2();
}
