// Stand-in: compose-animation AnimatedContentTransitionScopeImpl under its obfuscated name (d = target size
// state per target state).
package l;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
