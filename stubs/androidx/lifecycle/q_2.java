// Stand-in: lifecycle-runtime LifecycleRegistry (the Lifecycle of activities and back-stack entries) under the
// obfuscated Lifecycle name androidx.lifecycle.q_2: a = addObserver, b = currentState (as p_2), c = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    /**
     * Held strongly here, whereas LifecycleRegistry keeps only a weak reference to its owner.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state, telling every observer each step on the way. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Unlike LifecycleRegistry, this has no main-thread check and no error going from INITIALIZED
     * to DESTROYED, keeps observers at DESTROYED, and moves them down oldest first.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Entry entry : new ArrayList<>(observers.values())) {
            sync(entry);
        }
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(state) < 0) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(state) > 0) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                entry.state = state;
                break;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public p_2 b() {
        return p_2.values()[state.ordinal()];
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
