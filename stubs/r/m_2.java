// Stand-in: compose-foundation LazyListMeasuredItem under its obfuscated name (a = index, b = place).
package r;

public class m_2 {
    public int a;

    public void b(i1.o0_2 scope) {
    }
}
