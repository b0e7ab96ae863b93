// Stand-in: kotlinx-coroutines kotlinx.coroutines.CancellableContinuation under its obfuscated name (g = resume).
package w6;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void g(T value) {
        resumeWith(value);
    }
}
