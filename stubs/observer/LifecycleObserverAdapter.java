// Stand-in: an R8 lambda group of LifecycleEventObservers under an invented name: kind 1 is the navigation
// controller's host observer (f3.x_2.s), kind 0 the one NavCallback case 8 builds. Both are only wired by merged
// library code; the stand-in controller drives its entries' lifecycles itself, so neither reacts to events.
package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object capture;

    public LifecycleObserverAdapter(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
