// Stand-in: compose-ui AndroidUiFrameClock's dispatcher under its obfuscated name (k = lock, m = frame callbacks).
package l1;

public class t0_2 {
    public final Object k = new Object();
    public final java.util.List<Object> m = new java.util.ArrayList<>();
}
