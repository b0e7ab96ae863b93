// Stand-in: compose-ui DragAndDropNode under its obfuscated name (C0 = acceptDragAndDropTransfer).
package r0;

public class d_2 extends p0.n_2 implements k1.k1_2 {
    public boolean C0(a_2 event) {
        return false;
    }
}
