// Stand-in: compose-ui's lambda group under an obfuscated name; kind 8 is the snapshot observer's "send the pending
// notifications" task handed to the observer's scheduler (only constructed by the merged library code); kind 2 reads
// the motion duration scale of a coroutine scope (rest-a: StateFlowCollector kind 2; none in the stand-in: 1).
package k1;

public class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public v0_2(int kind, Object target) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? (Object) 1.0f : kotlin.Unit.INSTANCE;
    }
}
