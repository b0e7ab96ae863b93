// Stand-in: compose-ui ComposeUiNode under a partly renamed name (see k1.j_2).
package k1;

public class UiNode extends j_2 {
}
