// Stand-in: compose-ui WrappedComposition under its obfuscated name (b = the composition, c = disposed, d = observed
// lifecycle, e = last content). setContent in the stand-in composes directly, so nothing creates one.
package l1;

public class y2_2 implements androidx.lifecycle.LifecycleObserver {
    public d0.u_2 b;
    public boolean c;
    public androidx.lifecycle.Lifecycle d;
    public l6.e_2 e;
}
