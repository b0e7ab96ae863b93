// Stand-in: compose-runtime MutableVector's list view (MutableVectorList) under its obfuscated name (g = the vector).
package f0;

public class d_2 {
    public final g_2 g;

    public d_2(g_2 vector) {
        this.g = vector;
    }

    public Object get(int index) {
        return g.g[index];
    }
}
