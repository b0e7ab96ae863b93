package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import handlers.CapturedAction
import screens.ThemeToggle

/** Rows of the settings screen. */
object SettingsRows {
    /** A theme choice: its icon and label; a click applies it. */
    @JvmStatic
    fun themeOption(label: String, icon: Any?, selected: Boolean, onSelect: ThemeToggle, composer: d0.o_2, changed: Int) {
        b0.w0_2.j(onSelect, Modifier, true, null, null, null, null, {
            b0.g1_2.b(icon, null, null, 0L, composer, 0, 0)
            b0.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            if (selected) {
                b0.m4_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }, composer, 0, 0)
    }

    /** An entry whose click runs its action; [onChange] is kept for the entry's value. */
    @JvmStatic
    fun settingsEntry(action: CapturedAction?, onChange: Function1<Any?, Any?>?, composer: d0.o_2, changed: Int) {
        b0.w0_2.j(action ?: {}, Modifier, action != null, null, null, null, null, null, composer, 0, 0)
    }

    /** The options as rows; a selected one is marked. */
    @JvmStatic
    fun optionList(options: List<*>?, selected: Collection<*>?, composer: d0.o_2, changed: Int) {
        Column {
            for (option in options.orEmpty()) {
                Row {
                    b0.m4_2.b(option.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    if (selected?.contains(option) == true) {
                        b0.m4_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                }
            }
        }
    }
}
