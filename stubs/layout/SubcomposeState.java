// Stand-in: compose-ui SubcomposeLayoutState under an invented name (see i1.x0_2; only passed through).
package layout;

public class SubcomposeState extends i1.x0_2 {
    public SubcomposeState(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
