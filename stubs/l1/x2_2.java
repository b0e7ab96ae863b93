// Stand-in: compose-ui WrappedComposition's content lambda under its obfuscated name (kind 1 = compose the content
// inside the composition's locals).
package l1;

public class x2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y2_2 composition;
    public final l6.e_2 content;
    public final int kind;

    public x2_2(y2_2 composition, l6.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
