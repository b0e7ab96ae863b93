// Stand-in: compose-ui semantics property keys under an obfuscated name (h2.b_2.i, a semantics block the code passes
// to Modifier.semantics; nothing is kept).
package h2;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> i = receiver -> kotlin.Unit.INSTANCE;
}
