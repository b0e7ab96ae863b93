// Stand-in: kotlinx-serialization DeserializationStrategy / KSerializer under its obfuscated name
// (d = deserialize, c = descriptor).
package f7;

public interface a_2<T> {
    T d(i7.b_2 decoder);

    h7.e_2 c();
}
