// Stand-in: compose-ui ComposeUiNode.Companion under another invented name (see k1.i_2).
package nodes;

/**
 * Each field aliases a standin.compose.Layouts callback.
 */
public class NodeOps {
    public static final standin.compose.Layouts.Factory constructor = standin.compose.Layouts.CONSTRUCTOR;
    public static final standin.compose.Layouts.Setter setMeasurePolicy = standin.compose.Layouts.SET_MEASURE_POLICY;
    public static final standin.compose.Layouts.Setter setLocals = standin.compose.Layouts.SET_LOCALS;
    public static final standin.compose.Layouts.Setter setCompositeKeyHash = standin.compose.Layouts.SET_KEY_HASH;
}
