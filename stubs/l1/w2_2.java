// Stand-in: compose-ui's animation-scale flow helper under its obfuscated name (a = the system animator duration
// scale of a context as a StateFlow; the stand-in animates nothing, so it stays 1).
package l1;

public final class w2_2 {
    private w2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
