// Stand-in: androidx.concurrent-futures AbstractResolvableFuture.Waiter under its obfuscated name.
package e4;

public class h_2 {
}
