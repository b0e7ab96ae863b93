// Stand-in: androidx.concurrent-futures AbstractResolvableFuture.Listener under its obfuscated name.
package e4;

public class d_2 {
}
