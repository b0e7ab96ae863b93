// Stand-in: compose-runtime's IdentityArraySet under its obfuscated name (add).
package f0;

public class c_2 extends java.util.LinkedHashSet<Object> {
}
