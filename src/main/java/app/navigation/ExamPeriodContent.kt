/*
 * Bundles seven unrelated three-argument callbacks into one Function3 that stores four untyped
 * captures and an integer variant. invoke casts the captures and arguments to the types the chosen
 * branch needs and runs only that branch. Variants 0 through 6 return Unit, while any other
 * variant value reaches the last branch, which returns a modifier, so a caller must know which
 * variant it built. The composable branches share one pattern: the value from composer.H() is
 * compared by identity with d0.k_2.a, and a new holder is built and passed to composer.d0 only
 * when it matches or when an input check reports a change. Later passes then reuse the same
 * callback, animation or state object. A capture or argument of the wrong type fails with
 * ClassCastException at its cast when invoke runs, not when the object is constructed.
 */
package app.navigation

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.components.PeriodOptionCards
import app.quiz.ui.CallbackAction
import app.quiz.ui.LessonLabelContent
import app.quiz.ui.PeriodIcons
import app.viewmodel.KullaniciViewModel
import app.viewmodel.SeciliKullaniciViewModel
import app.viewmodel.TestViewModel
import app.indicator.b1_2
import app.indicator.m4_2
import app.indicator.o0_2
import app.indicator.o4_2
import app.indicator.p4_2
import app.indicator.u2_2
import app.indicator.v2_2
import app.indicator.w0_2
import app.indicator.w2_2
import com.privelor.testmerkezi.data.model.BrandingConfig
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Soru
import d0.h2_2
import d0.s1_2
import d0.v0_2
import i1.u0_2
import i1.x0_2
import kotlin.jvm.internal.Lambda
import m.e1_2
import q.l0_2
import q.r0_2
import v.p0_2

/**
 * Several three-argument lambdas sharing one class; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ExamPeriodContent(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The meaning of p1, p2 and p3 depends on the branch. For example, p1 is a name String in
     * variant 0, a padding value in variant 4 and a modifier in the last branch, and p3 is an Int
     * change mask in every composable branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant) {
            0 -> {
                // Adds the user when every field is present, then opens the test period route.
                val name = p1 as String?
                val year = p2 as Int?
                val semester = p3 as String?
                if (name != null && year != null && semester != null) {
                    (firstCapture as KullaniciViewModel).addKullanici(
                        name, year, semester, (secondCapture as SeciliKullaniciViewModel).egitimDuzeyi
                    )
                }
                (thirdCapture as ScreenNavigator).navigate("testDonemi", false, NavigationAction(fourthCapture as f3.x_2, 0))
                // Navigation runs even when name, year or semester is null, so an incomplete form
                // still leaves the screen without adding a user. fourthCapture is cast to f3.x_2
                // only after addKullanici has run, so a wrong capture type throws after the user
                // was added.
                Unit
            }
            // Builds three stored objects in a fixed order: the item factory, the subcompose state
            // that wraps it, and the measure block that uses it. Each later object takes an
            // earlier one as input, so the order cannot be changed.
            1 -> {
                // Lazy layout content hosted in a subcompose layout.
                val stateHolder = p1 as m0.b_2
                val composer = p2 as d0.o_2
                // prefetchState may be null; in that case the m_2.c call below is skipped and
                // nothing else changes.
                val prefetchState = firstCapture as a2.g_2?
                val itemProvider = fourthCapture as v0_2<*>
                composer.R(-492369756)
                var factoryHolder = composer.H()
                val empty = d0.k_2.a
                // The factory is built only while the slot still holds d0.k_2.a, with no change
                // check. A later stateHolder or itemProvider therefore never reaches an existing
                // factory.
                if (factoryHolder === empty) {
                    factoryHolder = androidx.compose.foundation.lazy.layout.r_2(
                        stateHolder,
                        androidx.compose.foundation.lazy.layout.v_2(0, itemProvider)
                    )
                    composer.d0(factoryHolder)
                }
                composer.r(false)
                val factory = factoryHolder as androidx.compose.foundation.lazy.layout.r_2
                composer.R(-492369756)
                var subcomposeHolder = composer.H()
                if (subcomposeHolder === empty) {
                    // Like the factory, the subcompose state is built once and is not rebuilt when
                    // factory changes.
                    subcomposeHolder = x0_2(a0.o_2(factory))
                    composer.d0(subcomposeHolder)
                }
                composer.r(false)
                val subcomposeState = subcomposeHolder as x0_2
                composer.R(-1523807258)
                if (prefetchState != null) {
                    androidx.compose.foundation.lazy.layout.m_2.c(prefetchState, factory, subcomposeState, composer, 576)
                }
                composer.r(false)
                val modifier = secondCapture as p0.o_2
                val measurePolicy = thirdCapture as Function2<Any?, Any?, Any?>
                composer.R(511388516)
                // The non-short-circuit or makes both composer.f calls run on every pass, even
                // when the first already reports a change.
                val policyChanged = composer.f(factory) or composer.f(measurePolicy)
                var measureBlock = composer.H()
                // A new p_2 block is built when factory or measurePolicy is reported changed. For
                // example, a new policy lambda from the parent yields a new block while the
                // factory stays the same.
                if (policyChanged || measureBlock === empty) {
                    measureBlock = androidx.compose.foundation.lazy.layout.p_2(factory, 1, measurePolicy)
                    composer.d0(measureBlock)
                }
                composer.r(false)
                // The measure block is cast back to Function2 because the slot stores it untyped.
                u0_2.b(subcomposeState, modifier, measureBlock as Function2<Any?, Any?, Any?>, composer, 8)
                Unit
            }
            2 -> {
                // Fades and scales the content depending on whether it is the current item.
                val content = p1 as Function2<Any?, Any?, Unit>
                val composer = p2 as d0.o_2
                var changed = (p3 as Number).toInt()
                val owner = fourthCapture as b1_2
                val current = firstCapture as w2_2
                // Sets bits in changed only when the caller left both bits of 6 clear: 4 when
                // composer.h(content) is true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.h(content)) 4 else 2)
                }
                // Worked case: changed = 16 becomes 18 above, and 18 and 0x13 is 18, so
                // composer.M() runs when composer.z() is true. changed = 20 keeps its bits, 20 and
                // 0x13 is 16, so the content is always drawn.
                if ((changed and 0x13) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // isTarget uses equals between the two w2_2 captures, so it drives every
                    // duration, delay and start value below.
                    val isTarget = current == (secondCapture as w2_2)
                    // Timing works out as follows. The target item gets duration 150 and delay 75,
                    // and any other item gets duration 75 and delay 0. The target's delay also
                    // drops to 0 when thirdCapture holds exactly one non-null entry.
                    var delay = 75
                    val duration = if (isTarget) 150 else 75
                    if (isTarget) {
                        // thirdCapture must be an ArrayList. The loop keeps its non-null entries
                        // by index, so [a, null] gives present.size 1 and delay 0, while an empty
                        // list gives size 0 and keeps delay 75.
                        val items = thirdCapture as ArrayList<*>
                        val present = ArrayList<Any?>(items.size)
                        val size = items.size
                        for (index in 0 until size) {
                            val item = items[index]
                            if (item != null) {
                                present.add(item)
                            }
                        }
                        if (present.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    val fadeEasing = m.x_2.d
                    // Fade and scale share duration and delay but use different easings: m.x_2.d
                    // here and m.x_2.a for scale.
                    val fadeSpec = e1_2(duration, delay, fadeEasing)
                    composer.R(870026295)
                    // The finish callback is rebuilt when current or owner is reported changed, so
                    // the DispatchLambda2 always holds the pair from the latest pass.
                    val stateChanged = composer.f(current) or composer.h(owner)
                    var finishedHolder = composer.H()
                    val empty = d0.k_2.a
                    if (stateChanged || finishedHolder === empty) {
                        finishedHolder = DispatchLambda2(current, 1, owner)
                        composer.d0(finishedHolder)
                    }
                    val onFinished = finishedHolder as () -> Unit
                    composer.r(false)
                    composer.R(1431889134)
                    composer.R(1730440772)
                    var alphaHolder = composer.H()
                    // The initial alpha is 0.0 for the target and 1.0 otherwise. It is set only
                    // while the slot is empty, so a later flip of isTarget does not reset the
                    // stored animation.
                    if (alphaHolder === empty) {
                        alphaHolder = m.d_2.a(if (!isTarget) 1.0f else 0.0f)
                        composer.d0(alphaHolder)
                    }
                    val alphaAnimation = alphaHolder as m.c_2
                    composer.r(false)
                    composer.R(1730440850)
                    // The alpha effect is rebuilt when the animation object, isTarget, fadeSpec or
                    // onFinished changes. It is then handed to d0.q_2.d together with isTarget.
                    val alphaChanged = composer.h(alphaAnimation) or composer.g(isTarget) or
                        composer.h(fadeSpec) or composer.f(onFinished)
                    var alphaEffect = composer.H()
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = u2_2(alphaAnimation, isTarget, fadeSpec, onFinished, null)
                        composer.d0(alphaEffect)
                    }
                    composer.r(false)
                    d0.q_2.d(composer, isTarget, alphaEffect as Function2<Any?, Any?, Any?>)
                    // alphaAnimation.c is read here but converted to a float only after the scale
                    // setup, just before the layer is built.
                    val alphaValue = alphaAnimation.c
                    composer.r(false)
                    val scaleEasing = m.x_2.a
                    val scaleSpec = e1_2(duration, delay, scaleEasing)
                    composer.R(1966809761)
                    composer.R(-92311588)
                    var scaleHolder = composer.H()
                    if (scaleHolder === empty) {
                        // The initial scale is 0.8 for the target and 1.0 otherwise. Like alpha,
                        // it is stored once and not reset by later passes.
                        scaleHolder = m.d_2.a(if (isTarget) 0.8f else 1.0f)
                        composer.d0(scaleHolder)
                    }
                    val scaleAnimation = scaleHolder as m.c_2
                    composer.r(false)
                    composer.R(-92311508)
                    // Unlike the alpha effect, the scale effect gets no finish callback, so only
                    // the fade reports completion through onFinished.
                    val scaleChanged = composer.h(scaleAnimation) or composer.g(isTarget) or composer.h(scaleSpec)
                    var scaleEffect = composer.H()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = v2_2(scaleAnimation, isTarget, scaleSpec, null)
                        composer.d0(scaleEffect)
                    }
                    composer.r(false)
                    d0.q_2.d(composer, isTarget, scaleEffect as Function2<Any?, Any?, Any?>)
                    val scaleValue = scaleAnimation.c
                    composer.r(false)
                    // Both axes read the same animated value, so the content scales uniformly; a
                    // value of 0.8 gives scaleX = scaleY = 0.8.
                    val scaleX = (scaleValue.h.value as Number).toFloat()
                    val scaleY = (scaleValue.h.value as Number).toFloat()
                    val alpha = (alphaValue.h.value as Number).toFloat()
                    // The layer is built from p0.l_2.a with the scale pair and alpha, and the next
                    // three float arguments are 0.0.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        p0.l_2.a, scaleX, scaleY, alpha,
                        0.0f, 0.0f, 0.0f, null, false, 131064
                    )
                    composer.R(870027225)
                    val semanticsChanged = composer.f(current)
                    var semanticsHolder = composer.H()
                    // The semantics block captures current and is rebuilt whenever current is
                    // reported changed.
                    if (semanticsChanged || semanticsHolder === empty) {
                        semanticsHolder = androidx.compose.foundation.lazy.layout.o_2(2, current)
                        composer.d0(semanticsHolder)
                    }
                    val semantics = semanticsHolder as Function1<Any?, Unit>
                    composer.r(false)
                    // boxModifier stacks the layer and the semantics block, so the fade and scale
                    // apply to everything inside the Box.
                    val boxModifier = q1.k_2.a(layerModifier, false, semantics)
                    composer.R(733328855)
                    val boxPolicy = q.n_2.c(p0.b_2.g, false, composer)
                    composer.R(-1323940314)
                    val compositeKey = composer.P
                    val locals = composer.n()
                    val nodeFactory = k1.i_2.b
                    val boxContent = u0_2.h(boxModifier)
                    composer.U()
                    // When composer.O is true a node is made with nodeFactory; otherwise
                    // composer.g0() is called. Every layout node in this file repeats this branch.
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, boxPolicy, k1.i_2.e)
                    d0.q_2.N(composer, locals, k1.i_2.d)
                    val setCompositeKey = k1.i_2.f
                    // The composite key is written again when the node was just created or when
                    // the stored value differs from compositeKey.
                    if (composer.O || composer.H() != compositeKey) {
                        androidx.activity.b_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    androidx.activity.b_2.t(0, boxContent, s1_2(composer), composer, 2058660585)
                    // Only the bits of changed under 0xe are passed on to content; for example, 18
                    // and 0xe is 2.
                    content(composer, changed and 0xe)
                    // These closing calls belong with the composer.R calls and the b_2.t call that
                    // opened this Box, so both sides have to be changed together.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            3 -> {
                // One dropdown item per lesson.
                val composer = p2 as d0.o_2
                val changed = (p3 as Number).toInt()
                // 0x51 is 81. changed = 16 gives 16 and 81 = 16, so the skip path runs when
                // composer.z() is true, while changed = 17 gives 17 and the items are emitted.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val lessons = firstCapture as List<*>
                    val indexState = secondCapture as ParcelableSnapshotMutableIntState
                    val firstState = thirdCapture as v0_2<*>
                    val secondState = fourthCapture as v0_2<*>
                    // An empty lessons list emits no items. Any element that is not a Ders throws
                    // at the cast, possibly after earlier items were already emitted.
                    for (item in lessons) {
                        val ders = item as Ders
                        // The label and the second slot both use LessonLabelContent with the same
                        // ders and indexState; the last argument, 0 or 1, picks which of the two
                        // is drawn.
                        val label = l0.f_2.b(composer, 1945797561, LessonLabelContent(ders, indexState, 0))
                        composer.R(256127787)
                        val dersChanged = composer.f(ders)
                        var clickHolder = composer.H()
                        // The click holder is rebuilt only when ders is reported changed. A new
                        // indexState, firstState or secondState on its own does not replace it.
                        if (dersChanged || clickHolder === d0.k_2.a) {
                            clickHolder = CallbackAction(ders, indexState, firstState, secondState, 0)
                            composer.d0(clickHolder)
                        }
                        val onClick = clickHolder as () -> Unit
                        composer.r(false)
                        // Each lesson gets its own key group from composer.R(256127787) inside the
                        // loop, so the click holder is stored once per lesson position.
                        w0_2.c(
                            label, onClick, null,
                            l0.f_2.b(composer, 325482429, LessonLabelContent(ders, indexState, 1)),
                            false, null, null, null, composer, 24582, 492
                        )
                    }
                }
                Unit
            }
            4 -> {
                // Test period selection screen.
                val padding = p1 as l0_2
                val composer = p2 as d0.o_2
                val changed = (p3 as Number).toInt()
                val unchanged = 0
                // Worked case: changed = 0 becomes 2 or 4 depending on composer.f(padding). 2 and
                // 0x5b is 2, which is not 18, so the screen is drawn; changed = 16 becomes 18 and
                // can be skipped when composer.z() is true.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // The outer Box takes its modifier from d_2.c combined with the scaffold
                    // padding passed as p1, and it aligns its content with p0.b_2.h.
                    val screenModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.c, padding
                    )
                    val topCenter = p0.b_2.h
                    val brandingState = firstCapture as h2_2<*>
                    val periodState = secondCapture as v0_2<*>
                    val onNext = thirdCapture as NavCallback
                    val footer = fourthCapture as l0.a_2
                    composer.R(733328855)
                    val boxPolicy = q.n_2.c(topCenter, false, composer)
                    composer.R(-1323940314)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val nodeFactory = k1.i_2.b
                    val boxContent = u0_2.h(screenModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = k1.i_2.e
                    d0.q_2.N(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = k1.i_2.d
                    d0.q_2.N(composer, boxLocals, setLocals)
                    val setCompositeKey = k1.i_2.f
                    if (composer.O || composer.H() != boxKey) {
                        androidx.activity.b_2.r(boxKey, composer, boxKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, boxContent, composer, unchanged, 2058660585)
                    // t3.w_2.c runs inside the outer Box before any column is built.
                    t3.w_2.c(null, composer, 0, 1)
                    // The main column is constrained by d_2.l with 600f and gets 24f horizontal
                    // padding. The same 24f is reused below for the top spacer.
                    val limitedWidth = androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.d_2.b, 0.0f, 600f, 1
                    )
                    val horizontalPadding = 24f
                    val contentModifier = androidx.compose.foundation.layout.a_2.i(limitedWidth, horizontalPadding, 0.0f, 2)
                    composer.R(-483455358)
                    val top = q.i_2.c
                    val start = p0.b_2.r
                    val columnPolicy = q.r_2.a(top, start, composer)
                    composer.R(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.n()
                    val columnContent = u0_2.h(contentModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, columnPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, columnLocals, setLocals)
                    if (composer.O || composer.H() != columnKey) {
                        androidx.activity.b_2.r(columnKey, composer, columnKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, columnContent, composer, unchanged, 2058660585)
                    // The inner column gets q.s_2.a(1.0f) combined with the v7.l_2 calls. The
                    // badge, titles and cards go inside it, while the footer column is added only
                    // after this column is closed.
                    val scrollModifier = v7.l_2.A0(q.s_2.a(1.0f), v7.l_2.u0(composer))
                    composer.R(-483455358)
                    val scrollPolicy = q.r_2.a(top, start, composer)
                    composer.R(-1323940314)
                    val scrollKey = composer.P
                    val scrollLocals = composer.n()
                    val scrollContent = u0_2.h(scrollModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, scrollPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, scrollLocals, setLocals)
                    if (composer.O || composer.H() != scrollKey) {
                        androidx.activity.b_2.r(scrollKey, composer, scrollKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, scrollContent, composer, unchanged, 2058660585)
                    val base = p0.l_2.a
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, horizontalPadding))
                    // The badge is clipped with u.e_2.a() and gets a background from the scheme's
                    // r color passed through v0.q_2.b with 0.5f. It is padded by 12f and 6f.
                    val clipped = com.google.android.play.core.appupdate.b_2.H(base, u.e_2.a())
                    val colorScheme = b0.q0_2.a
                    val badgeBackground = androidx.compose.foundation.a_2.a(
                        clipped, v0.q_2.b(0.5f, (composer.k(colorScheme) as o0_2).r), v0.a0_2.a
                    )
                    val smallGap = 12f
                    val badgeVertical = 6f
                    val badgeModifier = androidx.compose.foundation.layout.a_2.h(badgeBackground, smallGap, badgeVertical)
                    val centerVertically = p0.b_2.p
                    composer.R(693286680)
                    val rowPolicy = r0_2.a(q.i_2.a, centerVertically, composer)
                    composer.R(-1323940314)
                    val rowKey = composer.P
                    val rowLocals = composer.n()
                    val rowContent = u0_2.h(badgeModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, rowPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, rowLocals, setLocals)
                    if (composer.O || composer.H() != rowKey) {
                        androidx.activity.b_2.r(rowKey, composer, rowKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, rowContent, composer, unchanged, 2058660585)
                    // Draws a 6f element filled with the scheme's w color and shape u.e_2.a,
                    // placed before the badge text inside the same row.
                    q.n_2.a(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.d_2.h(base, badgeVertical),
                            (composer.k(colorScheme) as o0_2).w, u.e_2.a
                        ),
                        composer, 0
                    )
                    val tinyGap = 8f
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(base, tinyGap))
                    val typography = p4_2.a
                    val labelStyle = (composer.k(typography) as o4_2).o
                    val bold = x1.j_2.n
                    // The badge style copies labelStyle with bold weight, F(10) and E(0.5); the
                    // final mask picks which of the copied arguments take effect.
                    val badgeStyle = s1.v_2.a(
                        labelStyle, 0L, t3.w_2.F(10), bold, null, t3.w_2.E(0.5), 0, 0L, null, 16777081
                    )
                    // The badge text color is the scheme's a color passed through v0.q_2.b with
                    // 0.6f.
                    m4_2.b(
                        "E\u011e\u0130T\u0130M D\u00d6NEM\u0130 2026 - 2027", null,
                        v0.q_2.b(0.6f, (composer.k(colorScheme) as o0_2).a), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 6, 0, 65530
                    )
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    val mediumGap = 16f
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, mediumGap))
                    val headlineStyle = (composer.k(typography) as o4_2).b
                    val tightSpacing = t3.w_2.E(-1.5)
                    // The headline uses headlineStyle with bold, tightSpacing and F(32) and F(36).
                    // The argument 1 after false differs from the other text calls.
                    m4_2.b(
                        "Test D\u00f6nemini Se\u00e7in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        s1.v_2.a(headlineStyle, 0L, t3.w_2.F(32), bold, null, tightSpacing, 0, t3.w_2.F(36), null, 16646009),
                        composer, 6, 3072, 57342
                    )
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, smallGap))
                    val bodyStyle = s1.v_2.a(
                        (composer.k(typography) as o4_2).k, 0L, 0L, x1.j_2.i, null, 0L, 0, 0L, null, 16777211
                    )
                    // The body text reuses the 0.6f pattern with 0.7f and weight x1.j_2.i.
                    m4_2.b(
                        "\u0130lerlemek istedi\u011finiz d\u00f6nemi se\u00e7iniz.", null,
                        v0.q_2.b(0.7f, (composer.k(colorScheme) as o0_2).a), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 65530
                    )
                    val largeGap = 40f
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, largeGap))
                    // The cards are separated by mediumGap, 16f, through q.f_2, so no spacers are
                    // needed between them.
                    val cardArrangement = q.f_2(mediumGap)
                    composer.R(-483455358)
                    val cardPolicy = q.r_2.a(cardArrangement, start, composer)
                    composer.R(-1323940314)
                    val cardKey = composer.P
                    val cardLocals = composer.n()
                    val cardContent = u0_2.h(base)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, cardPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, cardLocals, setLocals)
                    if (composer.O || composer.H() != cardKey) {
                        androidx.activity.b_2.r(cardKey, composer, cardKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, cardContent, composer, unchanged, 2058660585)
                    // Fails fast when the branding config is missing.
                    brandingState.value as BrandingConfig
                    // The card color comes from v7.d_2.p(), not from the BrandingConfig. That
                    // config is only cast and then discarded before each card.
                    val autumnColor = v7.d_2.p()
                    // A card is selected when the String in periodState equals its constant. A
                    // null value therefore selects none of the three cards.
                    val autumnSelected = (periodState.value as String?) == "G\u00dcZ D\u00d6NEM\u0130"
                    val autumnIcon = PeriodIcons.autumnIcon
                    composer.R(-1297318387)
                    var autumnHolder = composer.H()
                    val empty = d0.k_2.a
                    // Each card's click holder is built only while its slot is empty, with no
                    // change check. v_2 gets 15 here and 16 and 17 for the next cards, all with
                    // the same periodState, so a different periodState object would not be picked
                    // up after the first pass.
                    if (autumnHolder === empty) {
                        autumnHolder = androidx.compose.foundation.lazy.layout.v_2(15, periodState)
                        composer.d0(autumnHolder)
                    }
                    val onAutumn = autumnHolder as () -> Unit
                    composer.r(false)
                    PeriodOptionCards.PeriodOptionCard(
                        "Sonbahar D\u00f6nemi", "G\u00dcZ D\u00d6NEM\u0130",
                        "1. D\u00f6neme ait testleri kapsar.", null, autumnIcon, false, false, autumnColor,
                        autumnSelected, onAutumn, null, composer, 805527990, 1096
                    )
                    // The cast is repeated before each card, so a missing config fails before the
                    // spring card if it appears between passes.
                    brandingState.value as BrandingConfig
                    val springColor = v7.d_2.p()
                    val springSelected = (periodState.value as String?) == "BAHAR D\u00d6NEM\u0130"
                    val springIcon = PeriodIcons.springIcon
                    composer.R(-1297317441)
                    var springHolder = composer.H()
                    if (springHolder === empty) {
                        springHolder = androidx.compose.foundation.lazy.layout.v_2(16, periodState)
                        composer.d0(springHolder)
                    }
                    val onSpring = springHolder as () -> Unit
                    composer.r(false)
                    PeriodOptionCards.PeriodOptionCard(
                        "Bahar D\u00f6nemi", "BAHAR D\u00d6NEM\u0130", "2. D\u00f6neme ait testleri kapsar.",
                        null, springIcon, true, false, springColor, springSelected, onSpring, null, composer,
                        805527990, 1096
                    )
                    // The third card follows the same steps with tag 17 and summerIcon, but it
                    // passes different flag values and a different first mask.
                    brandingState.value as BrandingConfig
                    val summerColor = v7.d_2.p()
                    val summerSelected = (periodState.value as String?) == "YAZ D\u00d6NEM\u0130"
                    val summerIcon = PeriodIcons.summerIcon
                    composer.R(-1297316509)
                    var summerHolder = composer.H()
                    if (summerHolder === empty) {
                        summerHolder = androidx.compose.foundation.lazy.layout.v_2(17, periodState)
                        composer.d0(summerHolder)
                    }
                    val onSummer = summerHolder as () -> Unit
                    composer.r(false)
                    PeriodOptionCards.PeriodOptionCard(
                        "Yaz D\u00f6nemi", "T\u00dcM YIL", "T\u00fcm y\u0131l\u0131n testlerini kapsar.", null,
                        summerIcon, false, true, summerColor, summerSelected, onSummer, null, composer,
                        806904246, 1064
                    )
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, largeGap))
                    // These four calls close the card column, the scroll column and their groups,
                    // in the reverse of the order in which they were opened.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                    // The footer sits below the scroll column. It gets top and bottom padding from
                    // smallGap and tinyGap and is then combined with q.f0_2(3, 8) through
                    // p0.a_2.b.
                    val footerModifier = p0.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(base, 0.0f, smallGap, 0.0f, tinyGap, 5),
                        q.f0_2(3, 8)
                    )
                    composer.R(-483455358)
                    val footerPolicy = q.r_2.a(top, start, composer)
                    composer.R(-1323940314)
                    val footerKey = composer.P
                    val footerLocals = composer.n()
                    val footerContent = u0_2.h(footerModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, footerPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, footerLocals, setLocals)
                    if (composer.O || composer.H() != footerKey) {
                        androidx.activity.b_2.r(footerKey, composer, footerKey, setCompositeKey)
                    }
                    androidx.activity.b_2.v(composer, footerContent, composer, unchanged, 2058660585)
                    composer.R(1757534299)
                    // The next handler is rebuilt only when onNext is reported changed.
                    // periodState is captured by the DispatchLambda2 together with onNext.
                    val nextChanged = composer.h(onNext)
                    var nextHolder = composer.H()
                    if (nextChanged || nextHolder === empty) {
                        nextHolder = DispatchLambda2(onNext, 8, periodState)
                        composer.d0(nextHolder)
                    }
                    val onNextClick = nextHolder as () -> Unit
                    composer.r(false)
                    // The button receives onNextClick as its click handler.
                    com.google.android.play.core.appupdate.b_2.d("\u0130LER\u0130", onNextClick, null, false, composer, 6, 12)
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(base, tinyGap))
                    // The footer composable passed in fourthCapture is drawn below the button with
                    // a tinyGap spacer, using a zero change mask.
                    footer.h(composer, unchanged)
                    composer.r(false)
                    composer.r(true)
                    // The last two calls, and the two composer.r(false) calls that follow, close
                    // the footer column, the main column and the outer Box.
                    androidx.activity.b_2.w(composer, false, false, false, true)
                    androidx.activity.b_2.w(composer, false, false, false, true)
                    composer.r(false)
                    composer.r(false)
                }
                Unit
            }
            5 -> {
                // Answer options of the current question.
                val composer = p2 as d0.o_2
                val changed = (p3 as Number).toInt()
                // This uses the same 0x51 check as the lesson dropdown, so a mask of 16 together
                // with composer.z() skips the options.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val soru = firstCapture as Soru?
                    val options: List<*> = soru?.options ?: emptyList<Any?>()
                    // A null question yields an empty option list, so the options composable still
                    // runs. A new NavCallback with variant 11 is built on every pass because it is
                    // not stored in a slot.
                    com.google.android.play.core.appupdate.b_2.t(
                        options, secondCapture as String?,
                        NavCallback(thirdCapture as TestViewModel, 11, fourthCapture as v0_2<*>), composer, 8
                    )
                }
                Unit
            }
            6 -> {
                // Animated content entry for one target state.
                val scope = p1 as l.m_2
                val composer = p2 as d0.o_2
                val changed = (p3 as Number).toInt()
                val transition = firstCapture as l.i_2
                // This uses the same mask handling as the period screen: missing low bits are
                // filled from composer.f(scope), and 18 after masking with 0x5b allows a skip.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val targetState = secondCapture
                    // The DispatchLambda with variant 5 receives the n0.r_2 capture, the target
                    // state and the transition.
                    d0.q_2.c(scope, DispatchLambda(thirdCapture as n0.r_2<*>, targetState, transition, 5), composer)
                    val stateMap = transition.d
                    // Every pass puts the scope's a value under targetState in transition.d, so
                    // the entry follows the latest scope for that target.
                    stateMap.put(targetState, (scope as l.n_2).a)
                    composer.R(-492369756)
                    var scopeHolder = composer.H()
                    // The l.f_2 scope is built once per slot and passed on every pass to the
                    // content in fourthCapture, together with targetState.
                    if (scopeHolder === d0.k_2.a) {
                        scopeHolder = l.f_2()
                        composer.d0(scopeHolder)
                    }
                    composer.r(false)
                    (fourthCapture as l0.a_2).l(scopeHolder as l.f_2, targetState, composer, 0)
                }
                Unit
            }
            else -> {
                // Cursor drawing modifier for a text field.
                val fieldState = secondCapture as v.c1_2
                // Any variant other than 0 to 6 lands here, and it is the only branch whose result
                // is a modifier rather than Unit.
                val brush = firstCapture as v0.g0_2
                val modifier = p1 as p0.o_2
                val composer = p2 as d0.o_2
                val value = thirdCapture as y1.t_2
                val selection = value.b
                composer.R(1634330012)
                composer.R(-492369756)
                // The cursor alpha animation starts at 1.0f and is built once. The effect below
                // reuses it for every call.
                var alphaHolder = composer.H()
                if (alphaHolder === d0.k_2.a) {
                    alphaHolder = m.d_2.a(1.0f)
                    composer.d0(alphaHolder)
                }
                composer.r(false)
                val cursorAlpha = alphaHolder as m.c_2
                // brushVisible is 0 exactly when brush.e equals v0.q_2.i. Only that case disables
                // drawing, whatever the brush's other fields are.
                val brushVisible = if (brush.e == v0.q_2.i) 0 else 1
                val result: p0.o_2
                // All three conditions must hold: fieldState.b() is true, s1.u_2.b(selection) is
                // true and the brush is visible. If any one fails, no effect is started and
                // nothing is drawn.
                if (fieldState.b() && s1.u_2.b(selection) && brushVisible != 0) {
                    // The effect is keyed on value.a and the selection, and it runs only on this
                    // path with a p0_2 built around cursorAlpha.
                    d0.q_2.e(value.a, s1.u_2(selection), p0_2(cursorAlpha, null, 1), composer)
                    result = androidx.compose.ui.draw.a_2.c(
                        modifier, c.c_2(cursorAlpha, fourthCapture as y1.o_2, value, fieldState, brush, 6)
                    )
                } else {
                    // On this path the incoming modifier from p1 is dropped and p0.l_2.a is
                    // returned in its place, so the caller's chain is not part of the result.
                    result = p0.l_2.a
                }
                composer.r(false)
                result
            }
        }
    }
}
