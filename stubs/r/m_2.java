// Stand-in: compose-foundation LazyListMeasuredItem under its obfuscated name (a = index).
package r;

public class m_2 {
    public int a;
}
