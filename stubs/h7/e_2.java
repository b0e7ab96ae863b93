// Stand-in: kotlinx-serialization kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name
// (c = kind, d = elementsCount, e = getElementName, i = getElementAnnotations, h = isNullable).
package h7;

import java.util.List;

public interface e_2 {
    kotlinx.serialization.descriptors.SerialKind c();

    int d();

    String e(int index);

    List<java.lang.annotation.Annotation> i(int index);

    boolean h();
}
