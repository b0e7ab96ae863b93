// Stand-in: compose-animation AnimatedContentTransitionScopeImpl under its obfuscated name (b = contentAlignment,
// d = target size state per target state).
package l;

import java.util.LinkedHashMap;

public class i_2 {
    public p0.g_2 b = androidx.compose.ui.Alignment.TopStart;
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
