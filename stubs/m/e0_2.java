// Stand-in: compose-animation-core R8 suspend lambda under its obfuscated name; kind 2 is the infinite
// transition's wait for a usable duration scale: { scale -> scale > 0f }.
package m;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e0_2(int kind, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
