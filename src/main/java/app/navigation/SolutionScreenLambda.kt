/*
 * Holds the three-argument callbacks of the screens, with the integer kind selecting one body and
 * first and second carrying its captured values. Some kinds perform actions: adding a user,
 * putting a typeface span on text, and updating zoom and pan state. Others draw UI: three dropdown
 * options, a branch input section, and image content chosen by load state. The rest build and
 * return modifiers from interaction or animation state. In the bodies that draw, each value kept
 * across passes is stored through composer.d0 and reused while the slot holds a value other than
 * d0.k_2.a and its keys are unchanged.
 */
package app.navigation

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import app.ui.BranchInputTexts
import app.ui.DropdownOptionAction
import app.ui.DropdownTexts
import app.viewmodel.KullaniciViewModel
import app.viewmodel.SeciliKullaniciViewModel
import app.indicator.c4_2
import app.indicator.m4_2
import app.indicator.q3_2
import app.indicator.w0_2
import d0.h2_2
import d0.l1_2
import d0.q0_2
import d0.s1_2
import d0.v0_2
import i1.u0_2
import kotlin.jvm.internal.Lambda
import n.z0_2

/**
 * Three-argument lambdas of the screens, merged into one class; [kind] selects the body.
 */
class SolutionScreenLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This constructor always sets kind 2, so onSelect must be a one-argument function and
     * selection a v0_2, as that body casts them.
     */
    constructor(onSelect: Function1<*, *>, selection: v0_2<*>) : this(onSelect, 2, selection)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These two values are read before dispatch and shared by the bodies that need them.
        val modifier = p0.l_2.a
        val empty = d0.k_2.a
        when (kind) {
            0 -> {
                // The arguments arrive as name, grade and branch, and the education level comes
                // from the selected-user view model at call time.
                val name = p1 as String
                val grade = (p2 as Number).toInt()
                val branch = p3 as String
                (first as KullaniciViewModel).addKullanici(
                    name, grade, branch, (second as SeciliKullaniciViewModel).getEgitimDuzeyi()
                )
                return Unit
            }
            1 -> {
                val spanStyle = p1 as s1.q_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val fontHolder = second as a2.c_2
                val fontFamily = spanStyle.f
                // A missing weight falls back to x1.j_2.i, a missing style to 0 and missing
                // synthesis to 1 before the family is resolved.
                val weight = spanStyle.c ?: x1.j_2.i
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 1
                val intrinsics = fontHolder.i as a2.d_2
                val result = (intrinsics.k as x1.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // Only an x1.p_2 result gives its typeface directly; any other result is wrapped
                // together with the previous intrinsics.p, and that wrapper becomes the new
                // intrinsics.p.
                if (result !is x1.p_2) {
                    // Keep the resolving result so the typeface can be swapped once loaded
                    val previous = intrinsics.p
                    val holder = a2.m_2(result, previous)
                    intrinsics.p = holder
                    typeface = holder.j as Typeface
                } else {
                    typeface = result.g as Typeface
                }
                // The span covers start through end of the captured spannable, built from 1 and
                // the resolved typeface.
                spannable.setSpan(v1.b_2(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val columnScope = p1 as q.s_2
                val composer = p2 as d0.o_2
                val changed = (p3 as Number).toInt()
                val selection = second as v0_2<Any?>
                val onSelect = first as Function1<Any?, Unit>
                // Skipping happens only when changed and 0x51 equals 16 and composer.z() is true;
                // otherwise all three options are emitted.
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.M()
                } else {
                    val firstText = DropdownTexts.first
                    composer.R(1483056526)
                    val firstChanged = composer.h(onSelect)
                    var firstRemembered = composer.H()
                    if (firstChanged || firstRemembered === empty) {
                        // Options 0, 1 and 2 each get their own remembered action keyed only on
                        // onSelect, so a new selection object alone does not rebuild them.
                        firstRemembered = DropdownOptionAction(onSelect, selection, 0)
                        composer.d0(firstRemembered)
                    }
                    val firstClick = firstRemembered as Function0<Unit>
                    composer.r(false)
                    w0_2.c(firstText, firstClick, null, null, false, null, null, null, composer, 6, 508)
                    val secondText = DropdownTexts.second
                    composer.R(1483056887)
                    val secondChanged = composer.h(onSelect)
                    var secondRemembered = composer.H()
                    if (secondChanged || secondRemembered === empty) {
                        secondRemembered = DropdownOptionAction(onSelect, selection, 1)
                        composer.d0(secondRemembered)
                    }
                    val secondClick = secondRemembered as Function0<Unit>
                    composer.r(false)
                    w0_2.c(secondText, secondClick, null, null, false, null, null, null, composer, 6, 508)
                    val thirdText = DropdownTexts.third
                    composer.R(1483057248)
                    val thirdChanged = composer.h(onSelect)
                    var thirdRemembered = composer.H()
                    if (thirdChanged || thirdRemembered === empty) {
                        thirdRemembered = DropdownOptionAction(onSelect, selection, 2)
                        composer.d0(thirdRemembered)
                    }
                    val thirdClick = thirdRemembered as Function0<Unit>
                    composer.r(false)
                    w0_2.c(thirdText, thirdClick, null, null, false, null, null, null, composer, 6, 508)
                }
                return Unit
            }
            3 -> {
                val visibilityScope = p1 as l.m_2
                val composer = p2 as d0.o_2
                val branchState = first as v0_2<Any?>
                val context = second as Context
                // The group opened here is closed by the androidx.activity.b_2.w call at the end
                // of this body, so these steps must stay paired.
                composer.R(-483455358)
                val measurePolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer)
                composer.R(-1323940314)
                val compositeKeyHash = composer.P
                val localMap = composer.n()
                val constructor = k1.i_2.b
                val content = u0_2.h(modifier)
                composer.U()
                // When composer.O is set, a new node is created with k1.i_2.b; otherwise the
                // existing node is reused through g0.
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.g0()
                }
                d0.q_2.N(composer, measurePolicy, k1.i_2.e)
                d0.q_2.N(composer, localMap, k1.i_2.d)
                val setHash = k1.i_2.f
                // The key hash is written again only when composer.O is set or the stored value
                // differs from composer.P.
                if (composer.O || composer.H() != compositeKeyHash) {
                    androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                androidx.activity.b_2.t(0, content, s1_2(composer), composer, 2058660585)
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 24f))
                val bodyStyle = w0_2.n(composer).o
                val bold = x1.j_2.n
                val titleStyle = s1.v_2.a(bodyStyle, 0L, 0L, bold, null, t3.w_2.F(1), 0, 0L, null, 16777083)
                m4_2.b(
                    "\u015eUBEN\u0130Z\u0130 G\u0130R\u0130N", null, w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530
                )
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 12f))
                val branch = branchState.value as String
                val fieldModifier = com.google.android.play.core.appupdate.b_2.H(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), u.e_2.b(14f)
                )
                // Both faded colours use the same alpha 0.2 on the same scheme colour.
                val fadedFocused = v0.q_2.b(0.2f, w0_2.l(composer).r)
                val fadedUnfocused = v0.q_2.b(0.2f, w0_2.l(composer).r)
                val transparent = v0.q_2.h
                val cursorColor = w0_2.l(composer).a
                val colors = q3_2.c(
                    w0_2.l(composer).q, w0_2.l(composer).q, fadedFocused, fadedUnfocused, cursorColor,
                    transparent, transparent, transparent, composer
                )
                val keyboardOptions = v.k0_2(7, 18)
                val inputStyle = s1.v_2.a(w0_2.n(composer).a, 0L, t3.w_2.F(28), bold, null, 0L, 3, 0L, null, 16744441)
                // The field shows the current branch text, and NavCallback gets the context and
                // the branch state as its change handler.
                c4_2.a(
                    branch, NavCallback(context, 10, branchState), fieldModifier, false, inputStyle,
                    BranchInputTexts.label, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer,
                    12582912, 4030296
                )
                androidx.activity.b_2.w(composer, false, true, false, false)
                return Unit
            }
            4 -> {
                // The incoming zoom multiplies the stored scale, and the product is passed to
                // v7.l_2.b0 with bounds 1.0 and 5.0.
                val zoomChange = (p1 as Number).toFloat()
                val pan = (p2 as u0.c_2).a
                val offset = second as v0_2<Any?>
                val scale = first as v0_2<Any?>
                val newScale = v7.l_2.b0((scale.value as Number).toFloat() * zoomChange, 1.0f, 5.0f)
                scale.value = newScale
                // Panning is added to the stored offset only while the new scale is above 1.0; at
                // 2.0 the pan accumulates, and at 1.0 the offset is reset.
                if (newScale > 1.0f) {
                    val moved = u0.c_2.g((offset.value as u0.c_2).a, pan)
                    offset.value = u0.c_2(moved)
                } else {
                    // Back at normal size: reset the pan offset
                    val zero = u0.c_2.b
                    offset.value = u0.c_2(zero)
                }
                return Unit
            }
            5 -> {
                val imageScope = p1 as i4.v_2
                val composer = p2 as d0.o_2
                var changed = (p3 as Number).toInt()
                // When bits 0xe of changed are clear, the image scope check adds 4 if it changed
                // and 2 otherwise, and the skip test then uses mask 0x5b against 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(imageScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val state = imageScope.b.x.value as i4.i_2
                    // A g_2 state is drawn only by the first content lambda and does not reach the
                    // default content call below.
                    if (state is i4.g_2) {
                        composer.R(-418307549)
                        (first as l0.a_2).l(imageScope, state, composer, (changed and 0xe) or 0x40)
                        composer.r(false)
                    } else {
                        if (state is i4.h_2) {
                            composer.R(-418307455)
                            composer.r(false)
                        } else {
                            // An f_2 state is drawn by the second content lambda and returns at
                            // once, also skipping the default content.
                            if (state is i4.f_2) {
                                composer.R(-418307363)
                                (second as l0.a_2).l(imageScope, state, composer, (changed and 0xe) or 0x40)
                                composer.r(false)
                                return Unit
                            }
                            // The h_2, e_2 and all remaining states each open and close their own
                            // group, then fall through to the default content.
                            if (state is i4.e_2) {
                                composer.R(-418307275)
                                composer.r(false)
                            } else {
                                composer.R(-418307215)
                                composer.r(false)
                            }
                        }
                        v7.d_2.k(imageScope, null, null, null, null, null, 0.0f, composer, changed and 0xe)
                    }
                }
                return Unit
            }
            6 -> {
                val composer = p2 as d0.o_2
                composer.R(-353972293)
                val indication = first as n.w0_2?
                val instance = (indication ?: n.f0_2.c).a(second as p.k_2, composer)
                composer.R(1157296644)
                val changed = composer.f(instance)
                var remembered = composer.H()
                // The z0_2 wrapper is rebuilt only when the resolved instance changes, and that
                // wrapper is returned as this body's result.
                if (changed || remembered === empty) {
                    remembered = z0_2(instance)
                    composer.d0(remembered)
                }
                composer.r(false)
                val indicationModifier = remembered as z0_2
                composer.r(false)
                return indicationModifier
            }
            7 -> {
                val composer = p2 as d0.o_2
                val interactionSource = second as p.k_2
                composer.R(-102778667)
                composer.R(773894976)
                composer.R(-492369756)
                // The coroutine scope holder is created once per slot and reused afterwards.
                var scopeHolder = composer.H()
                if (scopeHolder === empty) {
                    val scope = d0.q_2.w(composer)
                    val holder = d0.x_2(scope)
                    composer.d0(holder)
                    scopeHolder = holder
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as d0.x_2).g
                // The interaction state starts at null and is created only while the slot holds
                // the d0.k_2.a marker.
                var stateHolder = v.k_2.c(composer, false, -492369756)
                if (stateHolder === empty) {
                    stateHolder = d0.q_2.G(null, q0_2.k)
                    composer.d0(stateHolder)
                }
                composer.r(false)
                val interactionState = stateHolder as v0_2<Any?>
                val updatedHandler = d0.q_2.J(first as f3.l_2, composer)
                composer.R(922652220)
                // The effect callback is rebuilt when either the interaction state or the
                // interaction source changes, and d0.q_2.c receives it keyed on the source.
                val changed = composer.f(interactionState) or composer.f(interactionSource)
                var disposer = composer.H()
                if (changed || disposer === empty) {
                    disposer = n.p_2(interactionState, 9, interactionSource)
                    composer.d0(disposer)
                }
                val effect = disposer as Function1<Any?, Any?>
                composer.r(false)
                d0.q_2.c(interactionSource, effect, composer)
                val source = second as p.k_2
                // The result wraps the base modifier with the scope, state, source and the latest
                // handler from d0.q_2.J.
                val result = f1.v_2.a(
                    modifier, source, l1_2(coroutineScope, interactionState, source, updatedHandler, null)
                )
                composer.r(false)
                return result
            }
            else -> {
                val composer = p2 as d0.o_2
                composer.R(759876635)
                val targetSource = first as v.w_2
                composer.R(-1589795249)
                composer.R(-492369756)
                // The derived target is built once from first, so later calls keep reading the
                // first source they were given.
                var derived = composer.H()
                if (derived === empty) {
                    derived = d0.q_2.z(targetSource)
                    composer.d0(derived)
                }
                composer.r(false)
                val targetState = derived as h2_2<Any?>
                composer.R(-492369756)
                var animatableHolder = composer.H()
                // The animatable starts at the target's current value and is created once, with
                // x.u_2.c as its visibility threshold.
                if (animatableHolder === empty) {
                    val start = (targetState.value as u0.c_2).a
                    val initial = u0.c_2(start)
                    val converter = x.u_2.b
                    val threshold = x.u_2.c
                    val visibilityThreshold = u0.c_2(threshold)
                    animatableHolder = m.c_2(initial, converter, visibilityThreshold, 8)
                    composer.d0(animatableHolder)
                }
                composer.r(false)
                val animatable = animatableHolder as m.c_2
                // The effect gets the target state and animatable under a Unit key, so the same
                // effect is kept across passes.
                d0.q_2.d(composer, Unit, a0.c_2(targetState, animatable, null, 23))
                val animatedValue = animatable.c
                composer.r(false)
                val modifierFactory = second as Function1<Any?, Any?>
                composer.R(1227294510)
                val changed = composer.f(animatedValue)
                var providerHolder = composer.H()
                // The value provider is rebuilt whenever the animated value changes.
                if (changed || providerHolder === empty) {
                    providerHolder = g3.u_2(animatedValue, 1)
                    composer.d0(providerHolder)
                }
                val valueProvider = providerHolder as Function0<Any?>
                composer.r(false)
                // The caller's factory receives the provider and must return a p0.o_2, or the cast
                // throws.
                val result = modifierFactory.invoke(valueProvider) as p0.o_2
                composer.r(false)
                return result
            }
        }
    }
}
