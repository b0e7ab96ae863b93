// Stand-in: compose-ui MotionDurationScale under its obfuscated name: g = its CoroutineContext key (no context in the
// stand-in holds one).
package l1;

public final class m1 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final m1 g = new m1();

    private m1() {
    }
}
