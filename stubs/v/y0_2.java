// Stand-in: compose-foundation's text-field scroll drag handler under its obfuscated name (only passed through: the
// stand-in has no drag input).
package v;

public class y0_2 {
    public y0_2(o.j1_2 draggableState, a1_2 scrollerPosition) {
    }
}
