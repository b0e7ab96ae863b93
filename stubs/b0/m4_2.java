// Stand-in: material3 TextKt under its obfuscated name b0.m4_2 (app.indicator.m4_2 extends it): b = Text(String),
// c = Text(AnnotatedString), with the R8-trimmed parameter lists the callers use. Emits a "text" node.
package b0;

public class m4_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d0.o_2 composer, int changed, int changed1, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed, default) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, d0.o_2 composer, int changed, int defaults) {
        standin.material.Material.text(composer, text, modifier);
    }
}
