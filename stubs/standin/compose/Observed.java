// Stand-in: compose-runtime snapshot read/write tracking, reduced to what the stand-in needs: a state object records
// the compositions that read it while composing and invalidates them when it is written.
package standin.compose;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Observed {
    /** Told of every state write (snapshotFlow). */
    public static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Call on every read of the state's value. */
    public void read() {
        d0.o_2 composer = d0.o_2.current();
        if (composer != null && composer.composition != null) {
            readers.add(composer.composition);
        }
    }

    /** Call after every write that changed the value (any thread). */
    public void changed() {
        Composition[] targets;
        synchronized (readers) {
            targets = readers.toArray(new Composition[0]);
        }
        for (Composition composition : targets) {
            composition.invalidate();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }
}
