// Stand-in: compose-foundation LazyListMeasureResult under its obfuscated name (g = visible items, j = total count).
package r;

public class l_2 {
    public java.util.List<m_2> g = java.util.Collections.emptyList();
    public int j;
}
