// Stand-in: compose-ui's window-recomposer lifecycle observer under its obfuscated name (SuspendTaskLambda kind 1
// removes it; the stand-in never runs a recomposer, so it hears nothing).
package l1;

public class u2_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
