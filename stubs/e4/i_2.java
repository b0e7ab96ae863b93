// Stand-in: androidx.concurrent-futures AbstractResolvableFuture under its obfuscated name.
package e4;

public class i_2 {
}
