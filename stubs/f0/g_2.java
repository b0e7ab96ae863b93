// Stand-in: compose-runtime MutableVector under its obfuscated name (g = content, i = size, b = add).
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
}
