// Stand-in: material3 components (Text, Icon, Surface, Button, TextField, Checkbox, Switch, RadioButton, progress
// indicators, DropdownMenu, Dialog/AlertDialog, Scaffold, TopAppBar, SnackbarHost, MaterialTheme) as nodes of the
// stand-in Compose (see d0.o_2). Every material3 name (b0.*, app.indicator.*, material.*, androidx.compose.material3.*)
// hands on to these. Sizes, colours, shapes and elevations are accepted by the callers and ignored here.
package standin.material;

import d0.o_2;
import standin.compose.Node;
import standin.compose.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {
    }

    private static final kotlin.jvm.functions.Function0<Object> IGNORED = () -> kotlin.Unit.INSTANCE;

    // ---- slots ----

    /** Runs a composable slot taking (composer, changed); a Function3 slot gets a null scope. */
    public static void slot(Object content, o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a composable slot taking (scope, composer, changed) (RowScope, ColumnScope, PaddingValues ...). */
    public static void slot(Object content, Object scope, o_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            slot(content, composer);
        }
    }

    public static Object rowScope() {
        return q.s0_2.INSTANCE;
    }

    public static Object columnScope() {
        return q.s_2.INSTANCE;
    }

    /** PaddingValues(0.dp) for a Scaffold's content. */
    public static Object noPadding() {
        return new q.m0_2(0f, 0f, 0f, 0f);
    }

    static String string(Object text) {
        return text == null ? null : text.toString();
    }

    /** The first text below node (a field's label). */
    static String firstText(Node node) {
        for (Node child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            String below = firstText(child);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    /** Bit index of a default mask set: the parameter takes its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    // ---- components ----

    /** Text(text): a "text" node. */
    public static Node text(o_2 composer, Object text, Object modifier) {
        Node node = Nodes.start(composer, "text");
        node.text = string(text);
        Nodes.applyModifier(node, modifier);
        Nodes.end(composer);
        return node;
    }

    /** Icon/Image: an "image" node named by its content description. */
    public static Node icon(o_2 composer, String contentDescription, Object modifier) {
        Node node = Nodes.start(composer, "image");
        node.contentDescription = contentDescription;
        Nodes.applyModifier(node, modifier);
        Nodes.end(composer);
        return node;
    }

    /** Surface/Card: a container of content; a click (onClick or a clickable modifier) makes it a "button". */
    public static Node surface(o_2 composer, Object modifier, Object onClick, boolean enabled, Object content) {
        Node node = Nodes.start(composer, "layout");
        Nodes.applyModifier(node, modifier);
        if (onClick != null) {
            node.onClick = enabled ? onClick : IGNORED;
            node.enabled = enabled;
        }
        if (node.onClick != null) {
            node.kind = "button";
        }
        slot(content, composer);
        Nodes.end(composer);
        return node;
    }

    /** Button/TextButton/IconButton/FloatingActionButton/DropdownMenuItem: a "button" whose children label it. */
    public static Node button(o_2 composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Node node = Nodes.start(composer, "button");
        Nodes.applyModifier(node, modifier);
        node.onClick = enabled ? (onClick != null ? onClick : IGNORED) : IGNORED;
        node.enabled = enabled;
        slot(content, scope, composer);
        Nodes.end(composer);
        return node;
    }

    /** TextField/OutlinedTextField: a "field" node, text = value, label = the label slot's text. */
    public static Node textField(o_2 composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        Node node = Nodes.start(composer, "field");
        String text = string(value);
        node.text = text;
        Nodes.applyModifier(node, modifier);
        slot(label, composer);
        node.label = firstText(node);
        if (text == null || text.isEmpty()) {
            slot(placeholder, composer);
        }
        node.enabled = enabled;
        if (enabled && onValueChange != null) {
            node.onValueChange = onValueChange;
        }
        Nodes.end(composer);
        return node;
    }

    /** Checkbox/Switch: a "checkbox" node; a click calls onCheckedChange with the new state. */
    public static Node checkbox(o_2 composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = Nodes.start(composer, kind);
        node.checked = checked;
        Nodes.applyModifier(node, modifier);
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onToggle = enabled ? onCheckedChange : (kotlin.jvm.functions.Function1<Object, Object>) x -> kotlin.Unit.INSTANCE;
        }
        Nodes.end(composer);
        return node;
    }

    /** RadioButton: a "checkbox" node, selected, clicked by onClick. */
    public static Node radio(o_2 composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node node = Nodes.start(composer, "checkbox");
        node.checked = selected;
        node.selected = selected;
        Nodes.applyModifier(node, modifier);
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = enabled ? onClick : IGNORED;
        }
        Nodes.end(composer);
        return node;
    }

    /** Linear/CircularProgressIndicator: a "progress" node labelled with its percentage (null: indeterminate). */
    public static Node progress(o_2 composer, Float progress, Object modifier) {
        Node node = Nodes.start(composer, "progress");
        node.label = progress == null ? "…" : Math.round(Math.max(0f, Math.min(1f, progress)) * 100f) + "%";
        Nodes.applyModifier(node, modifier);
        Nodes.end(composer);
        return node;
    }

    /** DropdownMenu: a "menu" of its content, only while expanded. */
    public static void dropdownMenu(o_2 composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        composer.R(-1000);
        if (expanded) {
            Node node = Nodes.start(composer, "menu");
            Nodes.applyModifier(node, modifier);
            slot(content, columnScope(), composer);
            Nodes.end(composer);
        }
        composer.r(false);
    }

    /** Dialog/AlertDialog: a "dialog" node with its slots (title, text, buttons) while composed. */
    public static Node dialog(o_2 composer, Object onDismiss, Object... slots) {
        Node node = Nodes.start(composer, "dialog");
        for (Object slot : slots) {
            slot(slot, composer);
        }
        Nodes.end(composer);
        return node;
    }

    /** Scaffold: the top bar, content (with PaddingValues), bottom bar, snackbar host and floating button. */
    public static Node scaffold(o_2 composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        Node node = Nodes.start(composer, "layout");
        Nodes.applyModifier(node, modifier);
        slot(topBar, composer);
        slot(content, noPadding(), composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        Nodes.end(composer);
        return node;
    }

    /** TopAppBar: navigation icon, title and actions (a RowScope slot). */
    public static Node topAppBar(o_2 composer, Object title, Object navigationIcon, Object actions, Object modifier) {
        Node node = Nodes.start(composer, "layout");
        Nodes.applyModifier(node, modifier);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, rowScope(), composer);
        Nodes.end(composer);
        return node;
    }

    /** SnackbarHost: the message of the snackbar being shown as a "text" node (and its action as a button). */
    public static void snackbarHost(o_2 composer, Object state, Object modifier) {
        b0.z2_2 host = (b0.z2_2) state;
        b0.z2_2.Shown shown = host == null ? null : host.getCurrent();
        composer.R(-1001);
        if (shown != null) {
            Node node = Nodes.start(composer, "layout");
            Nodes.applyModifier(node, modifier);
            Nodes.leaf(composer, "text", shown.getMessage());
            if (shown.getActionLabel() != null) {
                Node action = Nodes.start(composer, "button");
                action.text = shown.getActionLabel();
                action.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    shown.performAction();
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.end(composer);
            }
            Nodes.end(composer);
        }
        composer.r(false);
    }

    /** MaterialTheme: content with LocalColorScheme and LocalTypography provided. */
    public static void theme(o_2 composer, Object colorScheme, Object typography, Object content) {
        java.util.List<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(b0.q0_2.a.provides(colorScheme));
        }
        if (typography != null) {
            values.add(b0.p4_2.a.provides(typography));
        }
        d0.q_2.a(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), content, composer, 0);
    }
}
