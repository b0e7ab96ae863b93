// Stand-in: compose-ui androidx.compose.ui.node.ComposeUiNode by its real name: INSTANCE = the Companion whose
// getters give the node constructor and setters (see k1.i_2).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    Companion INSTANCE = new Companion();

    final class Companion {
        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) k1.i_2.b;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return (Function2) k1.i_2.e;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return (Function2) k1.i_2.d;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return (Function2) k1.i_2.c;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash() {
            return (Function2) k1.i_2.f;
        }
    }
}
