// Stand-in: activity's androidx.activity.result.ActivityResultRegistry (unregister only; no launcher is registered in
// the stand-in, so there is nothing to drop).
package androidx.activity.result;

public class ActivityResultRegistry {
    public final void unregister(String key) {
    }
}
