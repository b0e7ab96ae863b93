// Stand-in: compose-runtime SnapshotStateObserver under its obfuscated name (a = onChangedExecutor, b = pending
// changes, static a(observer) = drainChanges), for the library code merged into project files.
package n0;

public class w_2 {
    public Object a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public static boolean a(w_2 observer) {
        return false;
    }
}
