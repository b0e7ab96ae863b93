// Stand-in: compose-runtime BroadcastFrameClock under its obfuscated name (h = lock, j = awaiters), for the
// library code merged into project files.
package d0;

public class f_2 {
    public final Object h = new Object();
    public final java.util.ArrayList j = new java.util.ArrayList();
}
