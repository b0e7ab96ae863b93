// Stand-in: compose-runtime's IdentityArraySet under its obfuscated name (add; h = the values, g = the size, c() =
// isNotEmpty).
package f0;

public class c_2<T> extends java.util.LinkedHashSet<Object> {
    public Object[] getH() {
        return toArray();
    }

    public int getG() {
        return size();
    }

    public boolean c() {
        return !isEmpty();
    }
}
