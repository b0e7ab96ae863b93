// Stand-in: compose-ui FocusTargetNode under its obfuscated name (f = read a modifier local; none are provided).
package t0;

public class n_2 extends p0.n_2 {
    public Object f(Object key) {
        return null;
    }
}
