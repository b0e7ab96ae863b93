// Stand-in: compose-runtime MutableState under its obfuscated name.
package d0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, h2_2<T> {
}
