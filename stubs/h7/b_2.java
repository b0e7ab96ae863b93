// Stand-in: kotlinx-serialization PolymorphicKind under its obfuscated name (e is the real SEALED).
package h7;

public final class b_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind e = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}
