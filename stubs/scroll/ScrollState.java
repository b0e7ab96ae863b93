// Stand-in: compose-foundation ScrollState under an invented name (one implementation: n.t1_2).
package scroll;

public class ScrollState extends n.t1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
