// Stand-in: compose-ui ComposeUiNode.Companion under an invented name (see k1.i_2).
package node;

public class NodeCallbacks {
    public static final standin.compose.Layouts.Factory createLayoutNode = standin.compose.Layouts.CONSTRUCTOR;
    public static final standin.compose.Layouts.Setter setMeasurePolicy = standin.compose.Layouts.SET_MEASURE_POLICY;
    public static final standin.compose.Layouts.Setter setLocalMap = standin.compose.Layouts.SET_LOCALS;
    public static final standin.compose.Layouts.Setter setKeyHash = standin.compose.Layouts.SET_KEY_HASH;
    /** The snapshot observer's on-commit callback of a coordinator's draw (not called here). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommit = node -> kotlin.Unit.INSTANCE;
}
