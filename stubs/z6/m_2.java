// Stand-in: kotlinx-coroutines flow class under its obfuscated name; callers only touch its field a as a bare
// statement (class initialisation), never use the value.
package z6;

public final class m_2 {
    public static final Object a = new Object();

    private m_2() {
    }
}
