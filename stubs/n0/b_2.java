// Stand-in: compose-runtime GlobalSnapshot under the obfuscated name n0.b_2: h = its modified states, m() =
// notifyObjectsInitialized.
package n0;

public class b_2 {
    public f0.c_2<Object> h;

    public void m() {
    }
}
