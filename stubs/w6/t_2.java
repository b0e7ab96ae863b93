// Stand-in: kotlinx-coroutines kotlinx.coroutines.Job.Key under its obfuscated holder name (h is the real key).
package w6;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> h = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
