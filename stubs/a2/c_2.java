// Stand-in: compose-ui Android paragraph typeface holder under its obfuscated name (i = the paragraph intrinsics).
package a2;

public class c_2 {
    public final Object i;

    public c_2(Object intrinsics) {
        this.i = intrinsics;
    }
}
