// Stand-in: compose-runtime CompositionLocalMap (the provided CompositionLocal values at a point of composition),
// one class for all its names: d0.c1_2, d0.RememberedValueHolder, runtime.RememberedValueHolder,
// runtime.CompositionLocalMap, composition.LocalsMap, androidx.compose.runtime.CompositionLocalMap.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class Locals implements d0.c1_2, d0.RememberedValueHolder, runtime.RememberedValueHolder,
        runtime.CompositionLocalMap, composition.LocalsMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private Locals(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** These values plus the given ones (ProvidedValue each). */
    public Locals plus(androidx.compose.runtime.ProvidedValue... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (androidx.compose.runtime.ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new Locals(copy);
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public <T> T get(CompositionLocal local) {
        @SuppressWarnings("unchecked") T value = (T) read(local);
        return value;
    }
}
