// Stand-in: activity's androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and a
// ViewModelStoreOwner, with an OnBackPressedDispatcher that the back button goes through (a NavHost registers its
// pop there). Its stand-in Compose content is disposed when it is destroyed.
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.k_2, androidx.lifecycle.v_2 {
    private final androidx.lifecycle.q_2 lifecycle = new androidx.lifecycle.q_2(this);
    private final d0_2 onBackPressedDispatcher = new d0_2(this::finishOnBack);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        standin.compose.Composition composition = standin.compose.Composition.of(this);
        if (composition != null) {
            composition.dispose();
        }
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public final d0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The back button: the newest enabled callback (a NavHost with entries to pop) handles it, else finish. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }
}
