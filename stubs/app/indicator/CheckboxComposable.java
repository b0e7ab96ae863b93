// Stand-in: material3 Checkbox under the name app.indicator.CheckboxComposable: a "checkbox" node; a click calls
// onCheckedChange with the new state. checkbox(checked, onCheckedChange, modifier, flag, colors, interactionSource,
// composer, changed): the R8-trimmed call passes no default mask, so the box is enabled whatever the flag.
package app.indicator;

public class CheckboxComposable {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object interactionSource, d0.o_2 composer, int changed) {
        standin.material.Material.checkbox(composer, "checkbox", checked, onCheckedChange, modifier, true);
    }
}
