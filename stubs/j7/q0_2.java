// Stand-in: kotlinx-serialization PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement,
// e = element names).
package j7;

import java.util.Collections;
import java.util.List;

/**
 * Element names fill an array sized at construction, in the order l is called; l ignores the
 * optional flag, unlike kotlinx-serialization, which records it.
 */
public class q0_2 implements h7.e_2 {
    public final String serialName;
    public final String[] e;
    private int added;

    public q0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
    }

    public void l(String name, boolean isOptional) {
        e[added++] = name;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind c() {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int d() {
        return e.length;
    }

    @Override
    public String e(int index) {
        return e[index];
    }

    @Override
    public List<java.lang.annotation.Annotation> i(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
