// Stand-in: kotlinx-serialization SealedClassSerializer under its obfuscated name (a = baseClass,
// d = class2Serializer, e = serialName2Serializer).
package f7;

import java.util.Map;

public class d_2 {
    public final m6.e_2 a;
    public final Map<kotlin.reflect.KClass<?>, a_2<?>> d;
    public final Map<String, a_2<?>> e;

    public d_2(m6.e_2 baseClass, Map<kotlin.reflect.KClass<?>, a_2<?>> class2Serializer, Map<String, a_2<?>> serialName2Serializer) {
        this.a = baseClass;
        this.d = class2Serializer;
        this.e = serialName2Serializer;
    }
}
