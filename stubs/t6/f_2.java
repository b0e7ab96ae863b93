// Stand-in: kotlin-stdlib the iterator of kotlin.sequences.FilteringSequence under its obfuscated
// name (built from the filtered sequence).
package t6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public f_2(Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
