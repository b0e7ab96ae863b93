// Stand-in: kotlinx-coroutines kotlinx.coroutines.Job under its obfuscated name (c = cancel).
package w6;

public interface u0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
