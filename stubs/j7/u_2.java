// Stand-in: kotlinx-serialization EnumSerializer under its obfuscated name (a = the enum values).
package j7;

public class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
