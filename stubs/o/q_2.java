// Stand-in: compose-foundation DefaultTransformableState (holds onTransformation(zoom, pan, rotation))
// under its obfuscated name. No pointer input reaches it in the stand-in Compose.
package o;

public final class q_2 {
    public final kotlin.jvm.functions.Function3 a;

    public q_2(kotlin.jvm.functions.Function3 onTransformation) {
        this.a = onTransformation;
    }
}
