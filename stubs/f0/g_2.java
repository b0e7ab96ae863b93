// Stand-in: compose-runtime MutableVector under its obfuscated name (g = content, i = size, b = add, l = remove).
package f0;

public class g_2 {
    public Object[] g;
    public int i;

    public g_2(Object[] content) {
        this.g = content;
    }

    public void b(Object element) {
        if (i == g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(16, g.length * 2));
        }
        g[i++] = element;
    }

    public boolean l(Object element) {
        for (int index = 0; index < i; index++) {
            if (java.util.Objects.equals(g[index], element)) {
                System.arraycopy(g, index + 1, g, index, i - index - 1);
                g[--i] = null;
                return true;
            }
        }
        return false;
    }
}
