// Stand-in: kotlin-stdlib kotlin.Lazy under its obfuscated name.
package y5;

public interface c_2<T> extends kotlin.Lazy<T> {
}
