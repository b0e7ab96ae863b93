// Stand-in: kotlin-stdlib kotlin.ranges.IntProgression under its obfuscated name (g = first,
// h = last, i = step). The real class cannot be built from outside, so this is one of its own.
package r6;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.internal.ProgressionUtilKt;

public class e_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.g = start;
        this.h = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.i = step;
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = g;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == h) hasNext = false; else next += i;
                return value;
            }
        };
    }
}
