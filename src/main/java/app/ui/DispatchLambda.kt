/*
 * Routes many unrelated two-argument callbacks through one class. Each instance stores a kind
 * number and one captured value, and h casts its two arguments and the captured value to the types
 * that kind expects. Kinds 1 to 11, 14 to 16, 18 to 20 and 28 treat the first argument as a
 * composer and either emit content or hand off to another function. Kinds 0, 12, 13 and 22 react
 * to context elements or to sets of changed objects. The remaining kinds compute and return
 * values. The captured value's type is never checked up front, so whoever constructs an instance
 * must pair kind with a value of the type that branch casts to.
 */
package app.ui

import android.content.Context

import androidx.compose.foundation.BorderModifierNodeElement

import app.indicator.g1_2
import app.indicator.m4_2
import app.indicator.o0_2
import app.indicator.o4_2
import app.indicator.p4_2
import app.indicator.q0_2
import app.indicator.w0_2
import app.indicator.z2_2

import app.quiz.ui.PrivacyPolicyClick

import com.privelor.testmerkezi.data.model.AuraNotification
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.data.model.TextChoice

import d0.d1_2
import d0.j1_2
import d0.n1_2
import d0.s1_2

import k1.v0_2

import l1.e1_2

import q.r0_2
import q.s0_2

import v.i0_2

import v0.g0_2

import w6.u0_2

/**
 * kind is a val, so an instance built for one branch runs that same branch on every call to h; a
 * captured value of the wrong type surfaces only as a ClassCastException when h runs.
 */
class DispatchLambda : m6.j_2<Any?>, l6.e_2<Any?, Any?, Any?> {

    /**
     * Selects the branch of h. Values 0 to 28 each have their own branch, and any other value,
     * negatives included, falls to the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds whatever the chosen branch needs: a Ders, a Context, a NavHandler, a recomposer, a
     * CharArray, a list of delimiters, another function and so on. Each branch casts it without
     * checking.
     */
    @JvmField
    val captured: Any?

    constructor(unused: Int, kind: Int, captured: Any?) : super(2) {
        // The first parameter is ignored. Only kind and captured are stored, exactly as in the
        // two-parameter constructor.
        this.kind = kind
        this.captured = captured
    }

    constructor(kind: Int, captured: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Wraps another two-argument function under kind 21. That branch calls the wrapped function
     * and then validates the list it returns.
     */
    constructor(block: l6.e_2<*, *, *>) : super(2) {
        kind = 21
        // The cast throws if block is not also an m6.j_2, even though it is already typed as
        // l6.e_2.
        captured = block as m6.j_2<*>
    }

    /**
     * Composer branches return Unit. The others return an Int, a Boolean, an ArrayList, a y5.f_2,
     * an e2.i_2 or null, so callers must know which kind they hold to use the result.
     */
    override fun h(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                val count = (first as Number).toInt()
                val element = second as c6.g_2
                val key = element.key
                // collectElement is whatever captured.k holds under the same key, or null when it
                // holds nothing there; every element is compared against it.
                val collectElement = (captured as w_2).k.J(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as u0_2?
                    var found: u0_2? = null
                    var job = element as u0_2?
                    while (job != null) {
                        if (job === collectJob || job !is b7.t_2) {
                            found = job
                            break
                        }
                        job = job.parent as u0_2?
                    }
                    // If the walk ends anywhere other than collectJob, the emission is rejected;
                    // this includes running off the top to null. When collectJob is itself null,
                    // running off the top leaves found null, and the check passes.
                    if (found !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A Job element adds to the count only when the collecting context has a job
                    // of its own; with a null collectJob the count comes back unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // A non-Job element must be the very object stored under its key. For example,
                // count 2 with a matching element gives 3, while any mismatch gives Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            1 -> {
                val composer = first as d0.o_2
                // second and 0xb keeps bits 0, 1 and 3. The composer.M() path runs only when that
                // leaves exactly 2 and composer.z() is true. For example, 2 and 6 qualify (6 and
                // 11 is 2), but 3 does not.
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val modifier = p0.l_2.a
                    val padded = androidx.compose.foundation.layout.a_2.h(modifier, 16f, 14f)
                    val verticalAlignment = p0.b_2.p
                    val ders = captured as Ders?
                    composer.R(693286680)
                    val rowPolicy = r0_2.a(q.i_2.a, verticalAlignment, composer)
                    composer.R(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val nodeFactory = k1.i_2.b
                    val rowContent = i1.u0_2.h(padded)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, rowPolicy, k1.i_2.e)
                    d0.q_2.N(composer, rowLocals, k1.i_2.d)
                    val setHash = k1.i_2.f
                    if (composer.O || composer.H() != rowHash) {
                        androidx.activity.b_2.r(rowHash, composer, rowHash, setHash)
                    }
                    androidx.activity.b_2.t(0, rowContent, s1_2(composer), composer, 2058660585)
                    // Falls back to the fixed label when no Ders was captured.
                    val label = ders?.name ?: "Ders Seçin"
                    val style = s1.v_2.a((composer.k(p4_2.a) as o4_2).i, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211)
                    m4_2.b(label, s0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532)
                    g1_2.b(z.b_2.b(), null, androidx.compose.foundation.layout.d_2.h(modifier, 20f), 0L, composer, 432, 8)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                }
                return Unit
            }
            2 -> {
                val composer = first as d0.o_2
                val changed = (second as Number).toInt()
                val noChanges = 0
                if ((changed and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    val modifier = p0.l_2.a
                    // captured must be a Context here. A new PrivacyPolicyClick is built around it
                    // every time this branch emits the row.
                    val clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                            false, PrivacyPolicyClick(captured as Context, 0), 7)
                    // The same 16f serves as the row's first padding value and as the size of the
                    // d_2.k spacer placed after the icon box.
                    val spacing = 16f
                    val padded = androidx.compose.foundation.layout.a_2.h(clickableRow, spacing, 14f)
                    val verticalAlignment = p0.b_2.p
                    composer.R(693286680)
                    val rowPolicy = r0_2.a(q.i_2.a, verticalAlignment, composer)
                    composer.R(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    // This factory is reused for the icon box and the column nested inside the
                    // row.
                    val nodeFactory = k1.i_2.b
                    val rowContent = i1.u0_2.h(padded)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    // These setters are held in locals so that the icon box and the column below
                    // pass the same ones to N and b_2.r.
                    val setMeasurePolicy = k1.i_2.e
                    d0.q_2.N(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = k1.i_2.d
                    d0.q_2.N(composer, rowLocals, setLocals)
                    val setHash = k1.i_2.f
                    if (composer.O || composer.H() != rowHash) {
                        androidx.activity.b_2.r(rowHash, composer, rowHash, setHash)
                    }
                    androidx.activity.b_2.v(composer, rowContent, composer, noChanges, 2058660585)
                    val iconSize = androidx.compose.foundation.layout.d_2.h(modifier, 40f)
                    val colorSchemeLocal = q0_2.a
                    val borderColor = v0.q_2.b(0.15f, (composer.k(colorSchemeLocal) as o0_2).q)
                    val shape = u.e_2.b(10f)
                    val borderBrush = g0_2(borderColor)
                    val iconBox = androidx.compose.foundation.layout.a_2.g(iconSize.f(BorderModifierNodeElement(1.5f,
                            borderBrush, shape)), 6f)
                    val center = p0.b_2.k
                    composer.R(733328855)
                    val boxPolicy = q.n_2.c(center, false, composer)
                    composer.R(-1323940314)
                    // The box saves its own hash from composer.P rather than reusing rowHash, so
                    // the b_2.r check below compares against the box's value.
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxContent = i1.u0_2.h(iconBox)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, boxPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, boxLocals, setLocals)
                    if (composer.O || composer.H() != boxHash) {
                        androidx.activity.b_2.r(boxHash, composer, boxHash, setHash)
                    }
                    androidx.activity.b_2.v(composer, boxContent, composer, noChanges, 2058660585)
                    // The shield icon is built once and cached
                    var securityIcon = z.d_2.c
                    // z.d_2.c lives outside this instance, so every kind-2 lambda shares one icon.
                    // The path commands run only while that field is still null.
                    if (securityIcon == null) {
                        val builder = z0.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = z0.g0_2.a
                        val fill = g0_2(v0.q_2.b)
                        val path = d1_2(4)
                        path.k(12.0f, 1.0f)
                        path.i(3.0f, 5.0f)
                        path.q(6.0f)
                        path.g(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                        path.g(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                        path.i(21.0f, 5.0f)
                        path.j(-9.0f, -4.0f)
                        path.e()
                        path.k(12.0f, 11.99f)
                        path.h(7.0f)
                        path.g(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
                        path.i(12.0f, 12.0f)
                        path.i(5.0f, 12.0f)
                        path.i(5.0f, 6.3f)
                        path.j(7.0f, -3.11f)
                        path.q(8.8f)
                        path.e()
                        z0.e_2.a(builder, path.g, fill)
                        securityIcon = builder.b()
                        z.d_2.c = securityIcon
                    }
                    g1_2.b(securityIcon, null, null, v0.q_2.b(0.6f, (composer.k(colorSchemeLocal) as o0_2).q), composer, 48, 4)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacing))
                    // The column's content and the two lines of text sit between the icon box and
                    // the trailing icon.
                    val columnModifier = s0_2.a()
                    composer.R(-483455358)
                    val columnPolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer)
                    composer.R(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnContent = i1.u0_2.h(columnModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.g0()
                    }
                    d0.q_2.N(composer, columnPolicy, setMeasurePolicy)
                    d0.q_2.N(composer, columnLocals, setLocals)
                    if (composer.O || composer.H() != columnHash) {
                        androidx.activity.b_2.r(columnHash, composer, columnHash, setHash)
                    }
                    androidx.activity.b_2.v(composer, columnContent, composer, noChanges, 2058660585)
                    val typographyLocal = p4_2.a
                    val titleStyle = s1.v_2.a((composer.k(typographyLocal) as o4_2).j, 0L, 0L, x1.j_2.l, null, 0L, 0, 0L, null, 16777211)
                    // Both strings are fixed. Only the colors and text styles come from
                    // composer.k, read through q0_2.a and p4_2.a.
                    m4_2.b("Gizlilik Politikası", null, (composer.k(colorSchemeLocal) as o0_2).q, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, titleStyle, composer, 6, 0, 65530)
                    val subtitleStyle = (composer.k(typographyLocal) as o4_2).o
                    m4_2.b("Kişisel verilerin korunması ve KVKK", null,
                            v0.q_2.b(0.6f, (composer.k(colorSchemeLocal) as o0_2).q), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 6, 0, 65530)
                    // These four r calls, with false, true, false, false, close the column. The
                    // other nodes get the same argument pattern through b_2.w.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                    // The trailing icon is emitted after the column is closed and before the row's
                    // own closing b_2.w.
                    g1_2.b(t3.w_2.C(), null, null, v0.q_2.b(0.3f, (composer.k(colorSchemeLocal) as o0_2).q), composer, 48, 4)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                o6.a_2.h(captured as AuraNotification, composer, d0.q_2.P(1))
                return Unit
            }
            4 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // Kinds 4, 5 and 9 make this identical call. Kind 8 differs only in passing
                    // true at the third and fifth positions and in its trailing integers.
                    a.a_2.a(null, null, false, true, false, null, null, null, captured as app.navigation.NavHandler, null, composer, 24576, 1519)
                }
                return Unit
            }
            5 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    a.a_2.a(null, null, false, true, false, null, null, null, captured as app.navigation.NavHandler, null, composer, 24576, 1519)
                }
                return Unit
            }
            6 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    w0_2.i(captured as z2_2, null, null, composer, 0)
                }
                return Unit
            }
            7 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                // As in kind 3, second is only cast. captured must be an a5.LevelContinueClick.
                o6.a_2.j(captured as a5.LevelContinueClick, composer, d0.q_2.P(1))
                return Unit
            }
            8 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    a.a_2.a(null, null, true, true, true, null, null, null, captured as app.navigation.NavHandler, null, composer, 221568, 1483)
                }
                return Unit
            }
            9 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    a.a_2.a(null, null, false, true, false, null, null, null, captured as app.navigation.NavHandler, null, composer, 24576, 1519)
                }
                return Unit
            }
            10 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    // The subtitle is built from questionCount: for example, 20 gives "20 SORU".
                    // No NavHandler is passed on this path.
                    a.a_2.a(null, "Test Sonucu", false, false, false, "${(captured as TestSonuc).questionCount} SORU", null, null,
                            null, null, composer, 48, 1981)
                }
                return Unit
            }
            11 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                // Same pattern as kind 3, except that d0.q_2.P(9) is passed instead of P(1).
                com.google.android.play.core.appupdate.b_2.r(captured as TextChoice, composer, d0.q_2.P(9))
                return Unit
            }
            12 -> {
                // Records applied state changes and resumes a waiting recomposer
                @Suppress("UNCHECKED_CAST")
                val changed = first as Set<Any>
                second as n0.g_2
                val recomposer = captured as n1_2
                var continuation: Any? = null
                // The state check and every add to recomposer.g happen under recomposer.b. Changes
                // that arrive while r.value compares below j1_2.Idle are dropped, and nothing is
                // resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as j1_2).compareTo(j1_2.Idle) >= 0) {
                        // The f0.c_2 path reads its backing array h up to count g instead of
                        // iterating. Both paths apply the same filter: an n0.a0_2 value is added
                        // only when e(1) returns true, and any other value is always added.
                        if (changed is f0.c_2<*>) {
                            val values = changed.h
                            val size = changed.g
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is n0.a0_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is n0.a0_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // recomposer.s() is called while the lock is held. The continuation it
                        // returns is resumed with Unit only after the synchronized block has been
                        // left.
                        continuation = recomposer.s()
                    }
                }
                if (continuation != null) {
                    @Suppress("UNCHECKED_CAST")
                    (continuation as w6.g_2<Any?>).g(Unit)
                }
                return Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val changed = first as Set<Any>
                second as n0.g_2
                // Unlike kind 12, the whole set is forwarded. A single element that is not an
                // n0.a0_2, or whose e(4) is true, lets every element through, and an empty set
                // forwards nothing.
                if (changed.any { it !is n0.a0_2 || it.e(4) }) {
                    @Suppress("UNCHECKED_CAST")
                    (captured as y6.d_2<Any?>).l(changed)
                }
                return Unit
            }
            14 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                // Same discard-and-delegate pattern as kind 3, with a captured g3.n_2.
                d1.c_2.d(captured as g3.n_2, composer, d0.q_2.P(1))
                return Unit
            }
            15 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                (captured as h2.o_2).a(d0.q_2.P(9), composer)
                return Unit
            }
            16 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                (captured as h2.u_2).a(d0.q_2.P(9), composer)
                return Unit
            }
            17 -> {
                val current = first as l.r_2
                val target = second as l.r_2
                val postExit = l.r_2.PostExit
                // Returns true only when both states are PostExit and captured's a.d is false. For
                // example, PostExit to PostExit with a.d true gives false, and Visible to PostExit
                // gives false whatever a.d is.
                return current == postExit && target == postExit && !(captured as l.a0_2).a.d
            }
            18 -> {
                val composer = first as d0.o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.M()
                } else {
                    (captured as l1.a_2).a(8, composer)
                }
                return Unit
            }
            19 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                (captured as e1_2).a(d0.q_2.P(9), composer)
                return Unit
            }
            20 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                (captured as m.f0_2).a(d0.q_2.P(9), composer)
                return Unit
            }
            21 -> {
                val scope = first as m0.a_2
                @Suppress("UNCHECKED_CAST")
                val items = (captured as l6.e_2<Any?, Any?, Any?>).h(scope, second) as List<*>
                val size = items.size
                for (index in 0 until size) {
                    val item = items[index]
                    if (item != null) {
                        // Null items are skipped. When scope.h is null, no item is checked at all,
                        // and the first item the registry rejects aborts the whole call.
                        val registry = scope.h
                        if (registry != null && !registry.a(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. Otherwise a new ArrayList
                // is returned, so later changes to items do not reach the result.
                return if (!items.isEmpty()) ArrayList(items) else null
            }
            22 -> {
                val changed = first as Set<*>
                second as n0.g_2
                val observer = captured as n0.w_2
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    // A null pending value takes changed as is. A Set is combined with changed
                    // through listOf, and a List has changed appended through plus. Any
                    // other stored type goes to d0.q_2.v with "Unexpected notification".
                    val updated: Any = when {
                        old == null -> changed
                        old is Set<*> -> listOf(arrayOf<Set<*>>(old, changed))
                        old is List<*> -> old + z.g_2.d(changed)
                        else -> d0.q_2.v("Unexpected notification")
                    }
                    // The inner loop retries compareAndSet only while pending still holds old.
                    // Once another writer replaces it, the outer loop rebuilds updated from the
                    // new value, so a concurrent notification is merged instead of overwritten.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only after a successful swap does n0.w_2.a(observer) decide whether
                            // observer.a receives a new v0_2(8, observer). Either way, this call
                            // returns Unit.
                            if (n0.w_2.a(observer)) {
                                @Suppress("UNCHECKED_CAST")
                                (observer.a as l6.c_2<Any?, Any?>).i(v0_2(8, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            23 -> {
                val accumulated = first as p0.o_2
                var element: p0.o_2 = second as p0.m_2
                val composer = captured as d0.o_2
                // A p0.j_2 element is replaced before combining: its factory c is called with
                // p0.l_2.a, the captured composer and 0, and the result goes through p0.a_2.c.
                // Other elements are combined as they are, so accumulator A with plain element B
                // gives A.f(B).
                if (element is p0.j_2) {
                    val factory = element.c
                    @Suppress("UNCHECKED_CAST")
                    element = p0.a_2.c(composer, (factory as l6.f_2<Any?, Any?, Any?, Any?>).e(p0.l_2.a, composer, 0) as p0.o_2)
                }
                return accumulated.f(element)
            }
            24 -> {
                val size = (first as e2.k_2).a
                second as e2.l_2
                // Only the low 32 bits of the packed size are used: for example,
                // 0x0000006400000032 gives 50. That value, with 0, goes to captured.a, and second
                // is only cast.
                val offset = d1.c_2.e(0, (captured as p0.f_2).a(0, (size and 0xffffffffL).toInt()))
                return e2.i_2(offset)
            }
            25 -> {
                val size = (first as e2.k_2).a
                val direction = second as e2.l_2
                // Unlike kind 24, the whole packed size and the direction both reach captured.a,
                // with 0L first.
                val offset = (captured as p0.g_2).a(0L, size, direction)
                return e2.i_2(offset)
            }
            26 -> {
                val text = first as CharSequence
                val start = (second as Number).toInt()
                // Searches case-sensitively from start for any captured char. For example, "a,b"
                // with [','] from 0 gives index 1, so the result is y5.f_2(1, 1).
                val found = text.indexOfAny(captured as CharArray, start, false)
                if (found >= 0) {
                    // The second value is always 1, because every match is a single char.
                    return y5.f_2(found, 1)
                }
                return null
            }
            27 -> {
                val text = first as CharSequence
                val start = (second as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val delimiters = captured as List<String>
                var match: y5.f_2<Int, String>? = null
                // With exactly one delimiter, the search goes through indexOf. The list checks
                // that follow cannot fail on this path.
                if (delimiters.size == 1) {
                    val size = delimiters.size
                    if (size == 0) {
                        throw NoSuchElementException("List is empty.")
                    }
                    if (size != 1) {
                        throw IllegalArgumentException("List has more than one element.")
                    }
                    val delimiter = delimiters[0]
                    val found = text.indexOf(delimiter, start, false)
                    if (found >= 0) {
                        match = y5.f_2(found, delimiter)
                    }
                } else {
                    // A negative start is clamped to 0. An empty delimiter list also takes this
                    // branch: it matches at no position and returns null.
                    var index = if (start >= 0) start else 0
                    val range: r6.e_2 = r6.g_2(index, text.length, 1)
                    val step = range.i
                    val last = range.h
                    if (text is String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                // At each position the delimiters are tried in list order, and the
                                // first that matches wins, not the longest. With ["a", "ab"] and
                                // "xab" from 0, the match is (1, "a"), giving (1, 1); with ["ab",
                                // "a"] it gives (1, 2).
                                val matched = delimiters.firstOrNull { it.regionMatches(0, text, index, it.length, false) }
                                if (matched != null) {
                                    match = y5.f_2(index, matched)
                                    break
                                }
                                if (index == last) {
                                    break
                                }
                                index += step
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            val matched = delimiters.firstOrNull { it.regionMatches(0, text, index, it.length, false) }
                            if (matched != null) {
                                match = y5.f_2(index, matched)
                                break
                            }
                            if (index == last) {
                                break
                            }
                            index += step
                        }
                    }
                }
                if (match != null) {
                    // Returns the start index and the delimiter's length, not the delimiter
                    // itself.
                    return y5.f_2(match.g, match.h.length)
                }
                return null
            }
            28 -> {
                val composer = first as d0.o_2
                (second as Number).toInt()
                // Same discard-and-delegate pattern as kind 3, with a captured x.b0_2 and P(9).
                i0_2.f(captured as x.b0_2, composer, d0.q_2.P(9))
                return Unit
            }
            else -> {
                // Reached for every kind outside 0 to 28. first is only cast to f1.r_2, and the a
                // field of second is passed to captured.e.
                first as f1.r_2
                val offset = (second as u0.c_2).a
                (captured as v.o0_2).e(offset)
                return Unit
            }
        }
    }
}
