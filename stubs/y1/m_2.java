// Stand-in: compose-ui ImeOptions under its obfuscated name (d = the ime action).
package y1;

public class m_2 {
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
