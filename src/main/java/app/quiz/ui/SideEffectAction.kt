/*
 * Performs one of five side effects when invoked, chosen by switchId, using untyped target and
 * value fields that each branch casts to the types it needs. The enabled flag means something
 * different in each branch: a new setting, a guard, or the direction of a set update. The
 * secondary constructor only reorders the parameters.
 */
package app.quiz.ui

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import app.questions2.ExamResult
import data.QuestionItem
import app.navigation.DispatchLambda2
import navigation.NavTarget
import state.InAppHelperHolder

class SideEffectAction(
    private val target: Any,
    private val value: Any,
    private val enabled: Boolean,
    private val switchId: Int
) : Function0<Unit> {

    constructor(
        enabled: Boolean,
        target: Any,
        value: Any,
        switchId: Int
    ) : this(target, value, enabled, switchId)

    override fun invoke() {
        when (switchId) {
            0 -> {
                val app = target as AuraApplication
                app.kullaniciRepository.setDersEnabled(
                    (value as Ders).id,
                    enabled
                )
            }
            1 -> {
                // The navigation dispatch happens only when enabled is true, and otherwise
                // invoking does nothing.
                if (enabled) {
                    DispatchLambda2(
                        target as NavTarget,
                        5,
                        value as ExamResult
                    ).invoke()
                }
            }
            2 -> {
                val holder = target as QuestionItem
                val answers = value as MutableState<Set<String>>
                if (enabled) {
                    // Each change assigns a new set. Adding an id that is already present, or
                    // removing one that is absent, leaves the contents as they were.
                    answers.value = answers.value + holder.id
                } else {
                    answers.value = answers.value - holder.id
                }
            }
            3 -> {
                val view = target as View
                val scheme = value as ColorScheme
                val activity = view.context as Activity
                val window = activity.window
                window.statusBarColor = scheme.background.toArgb()
                val controller = WindowInsetsControllerCompat(window, view)
                // When enabled is true, light-status-bar appearance is turned off, which gives
                // light icons over the background colour set above.
                controller.isAppearanceLightStatusBars = !enabled
            }
            else -> {
                // Any switchId outside 0..3 lands here, and the key is unregistered only when
                // enabled is true.
                if (enabled) {
                    val holder = target as InAppHelperHolder
                    val key = value as String
                    holder.registry.unregister(key)
                }
            }
        }
    }
}
