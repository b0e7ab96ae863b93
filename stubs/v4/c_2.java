// Stand-in: lifecycle-runtime's observer behind withStarted/awaitStarted under its obfuscated name: resumes the
// waiting continuation once the lifecycle reaches STARTED.
package v4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    private boolean resumed;

    public c_2(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
