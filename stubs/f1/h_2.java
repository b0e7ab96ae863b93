// Stand-in: compose-ui PointerEvent under its obfuscated name: a = changes (f1.r_2), b = the event type's bits.
package f1;

public class h_2 {
    public final java.util.List<r_2> a;
    public final int b;

    public h_2(java.util.List<r_2> changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
