// Stand-in: compose-ui ComposeUiNode.Companion under a partly renamed name (see k1.i_2).
package k1;

public class NodeOperations extends i_2 {
}
