// Stand-in: kotlinx-serialization SerialKind under its obfuscated name (e is the real ENUM).
package h7;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
