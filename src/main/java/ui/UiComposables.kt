/*
 * Shared composables for screens: alpha hands the modifier to a helper and drops the alpha value,
 * educationLevelItem shows one level as a labelled entry, and topBar lays out an optional back
 * control in a row beside a column holding the title and an optional subtitle.
 */
package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import handlers.LevelHandler

/** App composables shared by screens. */
object UiComposables {
    /** Modifier.alpha (compose-ui, merged into this host): accepted and ignored. */
    @JvmStatic
    fun alpha(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier =
        standin.compose.Modifiers.ignored(modifier)

    /** An education level to choose: a button naming it. */
    @JvmStatic
    fun educationLevelItem(level: EgitimDuzeyi?, onSelect: LevelHandler?, composer: d0.o_2, changed: Int) {
        // With a null level the click lambda does nothing, the flag passed after Modifier is false
        // and the label falls back to an empty string, so a missing level still draws an entry.
        b0.w0_2.j({ if (level != null) onSelect?.select(level) }, Modifier, level != null, null, null, null, null, {
            b0.m4_2.b(level?.name ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }, composer, 0, 0)
    }

    /** A screen's top bar: back button (when [onBack] is given), title and subtitle. */
    @JvmStatic
    fun topBar(
        modifier: Any?, title: String, centered: Boolean, showBack: Boolean, compact: Boolean, subtitle: String?,
        icon: Any?, actions: Any?, onBack: Function0<Any?>?, trailing: Any?, composer: d0.o_2, changed: Int, defaults: Int,
    ) {
        Row {
            // The back control appears only when showBack is set and onBack is non-null; if either
            // is missing, the row holds only the text column.
            if (showBack && onBack != null) {
                b0.w0_2.e(onBack, Modifier, true, null, null, {
                    // The icon carries "Geri Dön" as its description, so screen readers in the
                    // tests find it by that text.
                    b0.g1_2.b(null, "Geri Dön", null, 0L, composer, 0, 0)
                }, composer, 0, 0)
            }
            Column {
                b0.m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                // A null subtitle leaves only the title in the column; an empty string still adds
                // a second text.
                if (subtitle != null) {
                    b0.m4_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
            }
        }
    }
}
