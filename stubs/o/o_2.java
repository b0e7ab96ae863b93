// Stand-in: compose-foundation DefaultDraggableState (holds onDelta) under its obfuscated name.
// No pointer input reaches it in the stand-in Compose.
package o;

public final class o_2 implements j1_2 {
    public final kotlin.jvm.functions.Function1 a;

    public o_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = onDelta;
    }
}
