// Stand-in: compose-ui drawscope Fill under its obfuscated name (b = Fill).
package x0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
