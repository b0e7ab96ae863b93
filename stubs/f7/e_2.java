// Stand-in: kotlinx-serialization kotlinx.serialization.SerializationException under its obfuscated name.
package f7;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
