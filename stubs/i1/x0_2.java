// Stand-in: compose-ui SubcomposeLayoutState(slotReusePolicy) under its obfuscated name (only passed through here).
package i1;

public class x0_2 {
    public final Object slotReusePolicy;

    public x0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
