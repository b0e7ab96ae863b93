// Stand-in: kotlinx-serialization EnumDescriptor under its obfuscated name: ctor(elementsCount, serialName).
package j7;

public class t_2 extends q0_2 {
    public t_2(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind c() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
