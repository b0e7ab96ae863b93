// Stand-in: kotlinx-serialization lambda group under its obfuscated name: the builder block a sealed-class
// serializer hands to buildSerialDescriptor (id 1). It declares the "type" and "value" elements on the builder.
package f7;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d_2 serializer;
    public final int id;

    public c_2(d_2 serializer, int id) {
        this.serializer = serializer;
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        if (builder instanceof h7.a_2) {
            ((h7.a_2) builder).c.add("type");
            ((h7.a_2) builder).c.add("value");
        }
        return kotlin.Unit.INSTANCE;
    }
}
