/*
 * Holds a fixed boolean and returns it boxed through getValue.
 */
package state;

import d0.h2_2;

public final class BooleanState implements h2_2 {
    public final boolean value;

    public BooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
