// Stand-in: kotlinx-serialization StructureKind under its obfuscated name (h = OBJECT, e = CLASS); each constant
// carries the real kind in a.
package h7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 h = new i_2(StructureKind.OBJECT.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind a;

    private i_2(SerialKind kind) {
        this.a = kind;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
