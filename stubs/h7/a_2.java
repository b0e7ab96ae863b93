// Stand-in: kotlinx-serialization ClassSerialDescriptorBuilder under its obfuscated name (c = elementNames).
package h7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
