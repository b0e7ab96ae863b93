// Stand-in: the cancellation exception compose code throws under the obfuscated name d0.p0_2 (kind, message).
package d0;

public class p0_2 extends java.util.concurrent.CancellationException {
    public p0_2(int kind, String message) {
        super(message);
    }
}
