// Stand-in: compose-runtime-saveable SaveableStateHolderImpl under its obfuscated name (a = saved states by key,
// b = registries by key).
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
