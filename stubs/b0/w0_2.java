// Stand-in: material3 functions merged by R8 into one host under the obfuscated name b0.w0_2 (other names:
// app.indicator.w0_2, material.MaterialComposables): l = MaterialTheme.colorScheme, n = MaterialTheme.typography,
// b = DropdownMenu, c = DropdownMenuItem, e = IconButton, i = SnackbarHost, j = Button/TextButton, and MaterialTheme.
package b0;

import standin.material.Material;

public class w0_2 {
    /** MaterialTheme.colorScheme */
    public static androidx.compose.material3.ColorScheme l(d0.o_2 composer) {
        return (androidx.compose.material3.ColorScheme) composer.k(q0_2.a);
    }

    /** MaterialTheme.typography */
    public static androidx.compose.material3.Typography n(d0.o_2 composer) {
        return (androidx.compose.material3.Typography) composer.k(p4_2.a);
    }

    /** MaterialTheme(colorScheme, typography, content): null keeps the scheme/typography provided above. */
    public static void a(Object colorScheme, Object typography, Object content, d0.o_2 composer, int changed) {
        Material.theme(composer, colorScheme, typography, content);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content: ColumnScope,
     * composer, changed, default): its content only while expanded. */
    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, d0.o_2 composer, int changed, int defaults) {
        Material.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, leadingIcon, colors, contentPadding, composer,
     * changed, default): a "button" labelled by its text; bit 4 of default is trailingIcon's, bit 5 enabled's. */
    public static void c(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled,
            Object leadingIcon, Object colors, Object contentPadding, d0.o_2 composer, int changed, int defaults) {
        boolean on = Material.isDefault(defaults, 5) || enabled;
        standin.compose.Node node = standin.compose.Nodes.start(composer, "button");
        standin.compose.Nodes.applyModifier(node, modifier);
        node.onClick = on ? onClick : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
        node.enabled = on;
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        standin.compose.Nodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d0.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 2) || enabled, content, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the message shown, as text. */
    public static void i(Object hostState, Object modifier, Object snackbar, d0.o_2 composer, int changed) {
        Material.snackbarHost(composer, hostState, modifier);
    }

    /** Button/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope, composer,
     * changed, default) */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, d0.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, Material.isDefault(defaults, 2) || enabled, content,
                Material.rowScope());
    }

    // ---- test flow ----

    /** The material3 composable over a b0.w2_2 whose restart lambda is b0.t2_2 kind 0: nothing a reader sees. */
    public static void d(w2_2 content, d0.o_2 composer, int changed) {
    }
    // ---- end test flow ----
}
