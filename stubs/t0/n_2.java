// Stand-in: compose-ui FocusTargetNode under its obfuscated name (f = read a modifier local, none are provided;
// C0 = fetchFocusProperties; CustomDestinationResult is the result of its focus request's custom destination).
package t0;

public class n_2 extends p0.n_2 {
    public Object f(Object key) {
        return null;
    }

    public Object C0() {
        return null;
    }

    public enum CustomDestinationResult {
        None,
        Cancelled,
        Redirected,
        RedirectCancelled
    }
}
