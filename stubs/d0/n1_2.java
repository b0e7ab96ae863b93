// Stand-in: compose-runtime Recomposer under its obfuscated name (b = state lock, d = close cause, r = state flow,
// g = snapshot invalidations, s() = deriveStateLocked), for the library code merged into project files; the
// stand-in composes through standin.compose.Composition, so a recomposer never runs here.
package d0;

public class n1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final z6.i0_2 r = new z6.i0_2(j1_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    public Object s() {
        return null;
    }
}
