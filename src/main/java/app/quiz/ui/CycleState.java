package app.quiz.ui;

/** A step counter that counts 1..count and wraps; locked keeps it where it is. */
public final class CycleState {
    public final boolean locked;
    public final int current;
    public final int count;
    public final Object key;

    public CycleState(boolean locked, int current, int count, Object key) {
        this.locked = locked;
        this.current = current;
        this.count = count;
        this.key = key;
    }
}
