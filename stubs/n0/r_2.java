// Stand-in: compose-runtime SnapshotStateList (mutableStateListOf) under its obfuscated name: a list whose reads are
// recorded and whose changes invalidate the compositions that read it.
package n0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Keeps one shared list with no snapshot isolation, unlike compose-runtime, whose writes in a
 * mutable snapshot stay unseen until applied.
 */
public class r_2<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final standin.compose.Observed observed = new standin.compose.Observed();
    private final ArrayList<T> items = new ArrayList<>();

    public r_2() {
    }

    public r_2(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        observed.read();
        return items.get(index);
    }

    @Override
    public int size() {
        observed.read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        observed.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        observed.changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        observed.changed();
        return old;
    }
}
