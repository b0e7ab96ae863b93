// Stand-in: compose-ui androidx.compose.ui.layout.LayoutKt by its real name (see i1.u0_2).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Returns the materializer from standin.compose.Layouts for the modifier, cast unchecked.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutKt {
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> m691materializerOf(p0.o_2 modifier) {
        return (Function3) standin.compose.Layouts.materializer(modifier);
    }
}
