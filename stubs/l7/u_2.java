// Stand-in: kotlinx-serialization StreamingJsonEncoder under its obfuscated name (e = the Json instance it writes with).
package l7;

public class u_2 {
    public final Object e;

    public u_2(Object json) {
        this.e = json;
    }
}
