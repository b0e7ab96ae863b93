/*
 * Builds the screen content behind four-argument callbacks, with one class whose integer kind
 * picks the body and whose first and second fields carry the captured values each body casts to
 * what it needs. Kind 0 obtains two view models from a shared factory and hands grade options,
 * users and callbacks to one screen call. Kinds 1 and 2 draw a single list item: a topic progress
 * card or a solution page card. Any other kind finds the given entry in a back stack and draws it
 * only when present. Every branch returns Unit.
 */
package app.navigation

import android.content.Context
import app.ui.TopicProgress
import app.ui.TopicProgressContent
import app.viewmodel.KullaniciViewModel
import app.viewmodel.SeciliKullaniciViewModel
import app.indicator.l3_2
import app.indicator.o0_2
import app.indicator.q0_2
import app.indicator.z2_2
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.TestSolutionPage
import d0.h2_2
import d0.v0_2
import kotlin.jvm.internal.Lambda
import l1.p0_2

/**
 * Four-argument lambdas of the screens, merged into one class; [kind] selects the body.
 */
class SolutionListLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Kind values 0, 1 and 2 have their own bodies; every other value, negative ones included,
        // runs the back-stack body.
        when (kind) {
            0 -> {
                val composer = p3 as d0.o_2
                // The context must be an AuraApplication, or the cast throws before any view model
                // is requested.
                val application = (composer.k(p0_2.b) as Context).applicationContext as AuraApplication
                val factory = state.AuraViewModelFactory(application)
                composer.R(1729797275)
                // Both view models come from the same factory and the same owner lookup, each
                // wrapped in its own R/r(false) pair; without an owner both lookups throw the same
                // IllegalStateException.
                val owner = e3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that are not androidx.lifecycle.k_2 get d3.a_2.b as extras instead of
                // their own defaults.
                val extras = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else d3.a_2.b
                val selectedModel = v7.d_2.M(SeciliKullaniciViewModel::class.java, owner, factory, extras, composer)
                composer.r(false)
                val selectedViewModel = selectedModel as SeciliKullaniciViewModel
                composer.R(1729797275)
                val userOwner = e3.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val userExtras =
                    if (userOwner is androidx.lifecycle.k_2) userOwner.defaultViewModelCreationExtras else d3.a_2.b
                val userModel = v7.d_2.M(KullaniciViewModel::class.java, userOwner, factory, userExtras, composer)
                composer.r(false)
                val userViewModel = userModel as KullaniciViewModel
                // The users list is read through d0.q_2.u on every pass, and its value is cast to
                // a list when passed on below.
                val users = d0.q_2.u(userViewModel.kullanicilar, composer)
                composer.R(-456727385)
                var remembered = composer.H()
                // The host state is built only when the stored slot still holds the d0.k_2.a
                // marker, so later passes reuse the same z2_2 instance.
                if (remembered === d0.k_2.a) {
                    remembered = z2_2()
                    composer.d0(remembered)
                }
                val hostState = remembered as z2_2
                composer.r(false)
                // The effect captures the user view model and host state and goes to d0.q_2.d with
                // Unit as its key argument.
                val effect = a0.x_2(userViewModel, hostState, null, 1)
                d0.q_2.d(composer, Unit, effect)
                // The level is read again inside the call below, so both reads must agree for the
                // grade list and the level argument to match.
                val egitimDuzeyi = selectedViewModel.getEgitimDuzeyi()
                // High school offers grades 9-12, otherwise grades 2-8
                com.google.android.play.core.appupdate.b_2.o(
                    if (egitimDuzeyi == EgitimDuzeyi.LISE) listOf(9, 10, 11, 12)
                    else listOf(2, 3, 4, 5, 6, 7, 8),
                    selectedViewModel.getEgitimDuzeyi(),
                    users.value as List<*>,
                    SolutionScreenLambda(userViewModel, 0, selectedViewModel),
                    ExamPeriodContent(userViewModel, selectedViewModel, first as NavigationActions, second as f3.x_2, 0),
                    hostState, composer, 1577352
                )
                return Unit
            }
            1 -> {
                val itemScope = p1 as r.b_2
                val index = (p2 as Number).toInt()
                val composer = p3 as d0.o_2
                val changed = (p4 as Number).toInt()
                val onTopicClick = second as l6.e_2<Any?, Any?, Any?>
                val itemAction = ItemLambda.INSTANCE
                var dirty = changed
                // Only when bits 0x70 of changed are clear is the index checked, adding 32 if
                // composer.d reports it changed and 16 otherwise.
                if ((changed and 0x70) == 0) {
                    dirty = changed or (if (composer.d(index)) 32 else 16)
                }
                // Example: changed 0 and an unchanged index give dirty 16, and 16 and 0x2d1 is 16,
                // not 144, so the card is drawn; skipping also needs composer.z() to be true.
                if ((dirty and 0x2d1) == 144 && composer.z()) {
                    composer.M()
                } else {
                    // The index must be within the captured list, and the element must be a
                    // TopicProgress, or this throws.
                    val progress = (first as List<*>)[index] as TopicProgress
                    val total = progress.total
                    // A zero or negative total yields 0.0 instead of dividing; 3 completed of 4
                    // gives 0.75.
                    val ratio = if (total > 0) progress.completed.toFloat() / total else 0.0f
                    val shape = u.e_2.b(12f)
                    val colorScheme = q0_2.a
                    val containerColor = v0.q_2.b(0.25f, (composer.k(colorScheme) as o0_2).r)
                    val border = d1.c_2.c(1f, v0.q_2.b(0.06f, (composer.k(colorScheme) as o0_2).A))
                    val cardModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f)
                    composer.R(1107800459)
                    val progressChanged = composer.f(progress)
                    // The click lambda is rebuilt when the progress, the shared item action or the
                    // topic callback changes, or when nothing is stored yet.
                    val keysChanged = composer.h(itemAction) or progressChanged or composer.h(onTopicClick)
                    var remembered = composer.H()
                    if (keysChanged || remembered === d0.k_2.a) {
                        remembered = ItemClickLambda(progress, 3, onTopicClick)
                        composer.d0(remembered)
                    }
                    val onClick = remembered as Function0<Unit>
                    composer.r(false)
                    l3_2.a(
                        androidx.compose.foundation.a_2.d(cardModifier, false, onClick, 7), shape, containerColor, 0L,
                        0.0f, 0.0f, border,
                        l0.f_2.b(composer, -2135618533, TopicProgressContent(progress, ratio)), composer, 12582912, 56
                    )
                }
                return Unit
            }
            2 -> {
                val itemScope = p1 as r.b_2
                val index = (p2 as Number).toInt()
                val composer = p3 as d0.o_2
                val changed = (p4 as Number).toInt()
                // Bits 0xe start from the item scope check (4 if changed, 2 otherwise) unless
                // changed already carries them; the index check then adds 32 or 16 as in kind 1.
                var dirty = if ((changed and 0xe) == 0) {
                    (if (composer.f(itemScope)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Example: changed 0 with scope and index unchanged gives 2 or 16 = 18, and 18 and
                // 0x2db is 18, not 146, so the page is drawn.
                if ((dirty and 0x2db) == 146 && composer.z()) {
                    composer.M()
                } else {
                    // Each page card has no modifier and passes the page and the captured v0_2
                    // into its content.
                    val page = (first as List<*>)[index] as TestSolutionPage
                    val shape = u.e_2.b(20f)
                    val colorScheme = q0_2.a
                    l3_2.a(
                        null, shape, (composer.k(colorScheme) as o0_2).p, 0L, 0.0f, 0.0f,
                        d1.c_2.c(1f, v0.q_2.b(0.08f, (composer.k(colorScheme) as o0_2).o)),
                        l0.f_2.b(
                            composer, 2146020151,
                            androidx.compose.foundation.lazy.layout.p_2(page, 13, second as v0_2<*>)
                        ), composer, 12582912, 57
                    )
                }
                return Unit
            }
            else -> {
                val scope = p1 as l.f_2
                val entry = p2 as f3.h_2
                val composer = p3 as d0.o_2
                // The back stack is read from the state's current value on each call.
                val backStack = (second as h2_2<*>).value as List<*>
                // Search the back stack from the top for this entry
                val iterator = backStack.listIterator(backStack.size)
                var match: Any?
                do {
                    if (!iterator.hasPrevious()) {
                        match = null
                        break
                    }
                    // Matching uses equals, so the topmost equal entry wins; with stack A, B, C
                    // and entry B, C is checked first, then B matches.
                    match = iterator.previous()
                } while (entry != match)
                // An entry not on the stack leaves match null, and nothing is drawn.
                val found = match as f3.h_2?
                if (found != null) {
                    o6.a_2.g(
                        found, first as m0.b_2,
                        l0.f_2.b(composer, -1425390790, androidx.compose.foundation.lazy.layout.p_2(found, 18, scope)),
                        composer, 456
                    )
                }
                return Unit
            }
        }
    }
}
