// Stand-in: compose-foundation gestures' ScrollingLogic under its obfuscated name (v = reverseDirection; C = the
// viewport size, G0 = the offset that brings a rectangle into view: the stand-in does not scroll).
package o;

public class k_2 {
    public boolean v;
    public long C;

    public long G0(u0.d_2 bounds, long size) {
        return 0L;
    }
}
