// Stand-in: kotlinx-serialization kotlinx.serialization.SerializationException under another obfuscated name.
package f7;

public class f_2 extends e_2 {
    public f_2(String message) {
        super(message);
    }
}
