// Stand-in: compose-runtime State under its obfuscated name.
package d0;

public interface h2_2<T> extends androidx.compose.runtime.State<T> {
}
