// Stand-in: material3's real-named Kotlin API (MaterialTheme, Text, Icon, buttons, fields, checkable controls,
// progress indicators, dialogs, menus, Scaffold, TopAppBar, SnackbarHost, colour schemes) as plain functions on the
// composer of the current pass; each hands on to standin.material.Material. Sizes, colours and shapes are ignored.
@file:JvmName("Material3")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import standin.compose.currentComposer
import standin.material.Material

typealias ComposableSlot = Any?

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = b0.q0_2.a.current as ColorScheme

    val typography: Typography
        get() = b0.p4_2.a.current as Typography
}

fun MaterialTheme(colorScheme: ColorScheme? = null, typography: Typography? = null, content: () -> Unit) =
    Material.theme(currentComposer(), colorScheme, typography, content)

/**
 * Takes no colours, unlike material3's lightColorScheme, where each parameter replaces one
 * baseline colour; darkColorScheme below is the same.
 */
fun lightColorScheme(): ColorScheme = b0.q0_2.light()

fun darkColorScheme(): ColorScheme = b0.q0_2.dark()

/** A scheme of the baseline one with these colours (packed longs) in place of its own. */
fun colorScheme(
    dark: Boolean,
    primary: Long? = null,
    onPrimary: Long? = null,
    secondary: Long? = null,
    background: Long? = null,
    onBackground: Long? = null,
    surface: Long? = null,
    onSurface: Long? = null,
    error: Long? = null,
): ColorScheme {
    val v = b0.q0_2.baseline(dark)
    primary?.let { v[0] = it }
    onPrimary?.let { v[1] = it }
    secondary?.let { v[5] = it }
    background?.let { v[13] = it }
    onBackground?.let { v[14] = it }
    surface?.let { v[15] = it }
    onSurface?.let { v[16] = it }
    error?.let { v[22] = it }
    return ColorScheme(v)
}

fun Text(
    text: Any?,
    modifier: Any? = null,
    color: Long = v0.q_2.i,
    fontSize: Long = units.TextUnits.UNSPECIFIED,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // Only the text and modifier are handed on, so font weight, alignment, overflow, maxLines and
    // style have no effect here, while material3's Text applies each of them.
    Material.text(currentComposer(), text, modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = v0.q_2.i) {
    // The imageVector is dropped and only the description reaches the host, so no vector is drawn,
    // unlike material3's Icon.
    Material.icon(currentComposer(), contentDescription, modifier)
}

fun Button(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: ComposableSlot) {
    Material.button(currentComposer(), onClick, modifier, enabled, content, Material.rowScope())
}

fun TextButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: ComposableSlot) =
    Button(onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: ComposableSlot) =
    Button(onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: ComposableSlot) {
    Material.button(currentComposer(), onClick, modifier, enabled, content, null)
}

fun FloatingActionButton(onClick: () -> Unit, modifier: Any? = null, content: ComposableSlot) {
    Material.button(currentComposer(), onClick, modifier, true, content, null)
}

fun Card(
    modifier: Any? = null,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: CardColors? = null,
    content: ComposableSlot,
) {
    Material.surface(currentComposer(), modifier, onClick, enabled, content)
}

class CardColors(val containerColor: Long)

object CardDefaults {
    fun cardColors(containerColor: Long = v0.q_2.i): CardColors = CardColors(containerColor)
}

fun Surface(modifier: Any? = null, onClick: (() -> Unit)? = null, enabled: Boolean = true, content: ComposableSlot) {
    Material.surface(currentComposer(), modifier, onClick, enabled, content)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: ComposableSlot = null,
    placeholder: ComposableSlot = null,
    singleLine: Boolean = false,
) {
    // singleLine is not handed on, so a single-line field behaves like any other here, where
    // material3 keeps it to one line.
    Material.textField(currentComposer(), value, onValueChange, modifier, enabled, label, placeholder)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: ComposableSlot = null,
    placeholder: ComposableSlot = null,
    singleLine: Boolean = false,
) = TextField(value, onValueChange, modifier, enabled, label, placeholder, singleLine)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    Material.checkbox(currentComposer(), "checkbox", checked, onCheckedChange, modifier, enabled)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    // A Switch goes to the host with the same "checkbox" kind as Checkbox, so the two cannot be
    // told apart here.
    Material.checkbox(currentComposer(), "checkbox", checked, onCheckedChange, modifier, enabled)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Any? = null, enabled: Boolean = true) {
    Material.radio(currentComposer(), selected, onClick, modifier, enabled)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Any? = null) {
    // progress is read once, while composing; material3 reads the lambda when drawing.
    Material.progress(currentComposer(), progress(), modifier)
}

fun LinearProgressIndicator(modifier: Any? = null) {
    Material.progress(currentComposer(), null, modifier)
}

fun CircularProgressIndicator(modifier: Any? = null) {
    Material.progress(currentComposer(), null, modifier)
}

/** AlertDialog: while composed, a "dialog" with its title, text and buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: ComposableSlot,
    modifier: Any? = null,
    dismissButton: ComposableSlot = null,
    icon: ComposableSlot = null,
    title: ComposableSlot = null,
    text: ComposableSlot = null,
) {
    // The modifier is not handed on, so it has no effect on the dialog here, unlike material3's
    // AlertDialog.
    Material.dialog(currentComposer(), onDismissRequest, icon, title, text, confirmButton, dismissButton)
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any? = null, content: ComposableSlot) {
    Material.dropdownMenu(currentComposer(), expanded, onDismissRequest, modifier, content)
}

fun DropdownMenuItem(text: ComposableSlot, onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true) {
    b0.w0_2.c(text, onClick, modifier, null, enabled, null, null, null, currentComposer(), 0, 0)
}

fun Scaffold(
    modifier: Any? = null,
    topBar: ComposableSlot = null,
    bottomBar: ComposableSlot = null,
    snackbarHost: ComposableSlot = null,
    floatingActionButton: ComposableSlot = null,
    content: ComposableSlot,
) {
    Material.scaffold(currentComposer(), modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)
}

fun TopAppBar(
    title: ComposableSlot,
    modifier: Any? = null,
    navigationIcon: ComposableSlot = null,
    actions: ComposableSlot = null,
) {
    Material.topAppBar(currentComposer(), title, navigationIcon, actions, modifier)
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null) {
    Material.snackbarHost(currentComposer(), hostState, modifier)
}
