// Stand-in: material3 TextFieldKt under its obfuscated name b0.c4_2: a = TextField/OutlinedTextField (a "field" node:
// text = value, label = the label slot's text, typing calls onValueChange), b = the field's decoration layout.
package b0;

import standin.material.Material;

public class c4_2 {
    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, colors, composer,
     * changed, default) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object colors,
            d0.o_2 composer, int changed, int defaults) {
        Material.textField(composer, value, onValueChange, modifier, Material.isDefault(defaults, 3) || enabled, label,
                placeholder);
    }

    /** The decoration layout (textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, progress,
     * container, supporting, padding, composer, changed): its slots in order. */
    public static void b(Object textField, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, float progress, Object container, Object supporting,
            Object padding, d0.o_2 composer, int changed) {
        for (Object slot : new Object[] {leading, label, textField, placeholder, container, trailing, supporting}) {
            Material.slot(slot, composer);
        }
    }
}
