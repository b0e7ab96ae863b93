// Stand-in: kotlinx-serialization SerialDescriptorImpl under its obfuscated name: a descriptor built from a
// h7.a_2 builder.
package h7;

import java.util.Collections;
import java.util.List;

/**
 * Reports the kind and count it was built with and reads element names from the builder's list,
 * but always gives empty element annotations, unlike kotlinx-serialization, which returns those
 * the builder collected.
 */
public final class f_2 implements e_2 {
    private final String serialName;
    private final kotlinx.serialization.descriptors.SerialKind kind;
    private final int elementsCount;
    private final List<?> typeParameters;
    private final a_2 builder;

    public f_2(String serialName, i_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this(serialName, kind.a, elementsCount, typeParameters, builder);
    }

    public f_2(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind c() {
        return kind;
    }

    @Override
    public int d() {
        return elementsCount;
    }

    @Override
    public String e(int index) {
        return builder.c.get(index);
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
        return serialName + builder.c;
    }
}
