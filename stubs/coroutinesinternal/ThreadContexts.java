// Stand-in: kotlinx-coroutines kotlinx.coroutines.internal.ThreadContextKt under an invented name.
package coroutinesinternal;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
