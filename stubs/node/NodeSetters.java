// Stand-in: compose-ui ComposeUiNode.Companion under an invented name (see k1.i_2).
package node;

/**
 * SET_COMPOSITE_KEY is Layouts.SET_KEY_HASH under another name.
 */
public class NodeSetters {
    public static final standin.compose.Layouts.Factory CONSTRUCTOR = standin.compose.Layouts.CONSTRUCTOR;
    public static final standin.compose.Layouts.Setter SET_MEASURE_POLICY = standin.compose.Layouts.SET_MEASURE_POLICY;
    public static final standin.compose.Layouts.Setter SET_LOCALS = standin.compose.Layouts.SET_LOCALS;
    public static final standin.compose.Layouts.Setter SET_COMPOSITE_KEY = standin.compose.Layouts.SET_KEY_HASH;
}
