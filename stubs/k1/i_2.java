// Stand-in: compose-ui ComposeUiNode.Companion under its obfuscated name: b = Constructor (makes a layout node),
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy (names the node's kind), f =
// SetCompositeKeyHash. Its other names (k1.NodeOperations, node.NodeOps, node.NodeSetters, node.NodeCallbacks,
// androidx.compose.ui.node.ComposeUiNode) hold the same objects.
package k1;

public class i_2 {
    public static final standin.compose.Layouts.Factory b = standin.compose.Layouts.CONSTRUCTOR;
    public static final standin.compose.Layouts.Setter c = standin.compose.Layouts.SET_MODIFIER;
    public static final standin.compose.Layouts.Setter d = standin.compose.Layouts.SET_LOCALS;
    public static final standin.compose.Layouts.Setter e = standin.compose.Layouts.SET_MEASURE_POLICY;
    public static final standin.compose.Layouts.Setter f = standin.compose.Layouts.SET_KEY_HASH;
}
