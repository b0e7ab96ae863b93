// Stand-in: activity's androidx.activity.OnBackPressedCallback (enabled flag, handleOnBackPressed, remove).
package androidx.activity;

/**
 * Unlike the real class, remove drops it only from the dispatcher it was last added to.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    d0_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }

    public abstract void handleOnBackPressed();
}
