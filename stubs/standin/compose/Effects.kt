// Stand-in: compose-runtime remember, effects (LaunchedEffect, DisposableEffect, SideEffect), rememberCoroutineScope,
// collectAsState, rememberUpdatedState, snapshotFlow, CompositionLocalProvider and the frame clock, over d0.o_2.
// d0.q_2 (and its other names) and the real-named Kotlin functions in androidx.compose.runtime call these.
@file:JvmName("Effects")

package standin.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import d0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

private const val REMEMBER_KEY = 1001
private const val LAUNCHED_KEY = 1002
private const val DISPOSABLE_KEY = 1003
private const val PROVIDER_KEY = 1004

/** The composer of this thread's pass; composables called from plain Kotlin functions use it. */
fun currentComposer(): o_2 = o_2.current() ?: error("Not composing: no current composer")

/** remember(keys) { calculation }: the slot's value, recomputed when a key changed or the slot is new. */
fun <T> remember(composer: o_2, keys: Array<out Any?>, calculation: () -> T): T {
    composer.R(REMEMBER_KEY)
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    var value = composer.H()
    if (changed || value === d0.k_2.a) {
        value = calculation()
        composer.d0(value)
    }
    composer.r(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

private class LaunchedJob(private val block: Function2<CoroutineScope, Continuation<Unit>, Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont as Continuation<Unit>) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect(keys) { block }: block runs in a coroutine on Dispatchers.Main after the pass, restarted when a key changes, cancelled when it leaves. */
fun launchedEffect(composer: o_2, keys: Array<out Any?>, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) {
    composer.R(LAUNCHED_KEY)
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val current = composer.H()
    if (changed || current === d0.k_2.a) composer.d0(LaunchedJob(block))
    composer.r(false)
}

private class DisposableJob(private val effect: Function1<d0.e0_2, Any?>) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(d0.e0_2())
    }

    override fun onForgotten() {
        when (val r = result) {
            is DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
        }
        result = null
    }
}

/** DisposableEffect(keys) { effect }: effect runs after the pass; what it returns is disposed when a key changes or it leaves. */
fun disposableEffect(composer: o_2, keys: Array<out Any?>, effect: Function1<d0.e0_2, Any?>) {
    composer.R(DISPOSABLE_KEY)
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val current = composer.H()
    if (changed || current === d0.k_2.a) composer.d0(DisposableJob(effect))
    composer.r(false)
}

/** rememberCoroutineScope(): a Main scope kept for this point, cancelled when it leaves. */
fun rememberCoroutineScope(composer: o_2): b7.e_2 =
    remember(composer, emptyArray()) { d0.x_2(createScope()) }.g

/** The scope d0.q_2.w makes (its caller remembers it in a d0.x_2). */
fun createScope(): b7.e_2 = b7.e_2(SupervisorJob() + Dispatchers.Main)

/** collectAsState: a state starting from the flow's value, updated by collecting the flow while it stays. */
fun <T> collectAsState(flow: StateFlow<T>, composer: o_2): d0.v0_2<T> {
    val state = remember(composer, arrayOf(flow)) { ParcelableSnapshotMutableState(flow.value, d0.q0_2.k) }
    launchedEffect(composer, arrayOf(flow, state), { _: CoroutineScope, cont: Continuation<Unit> ->
        val body: suspend () -> Unit = { flow.collect { state.value = it } }
        body.startCoroutineUninterceptedOrReturn(cont)
    })
    return state
}

/** rememberUpdatedState: a remembered state set to value each pass. */
fun <T> rememberUpdatedState(value: T, composer: o_2): d0.v0_2<T> {
    val state = remember(composer, emptyArray()) { ParcelableSnapshotMutableState(value, d0.q0_2.k) }
    state.value = value
    return state
}

/** snapshotFlow: emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { launch(Dispatchers.Main) { trySend(block()) } }
    Observed.WRITE_LISTENERS.add(listener)
    awaitClose { Observed.WRITE_LISTENERS.remove(listener) }
}.distinctUntilChanged()

/** CompositionLocalProvider: content (a Function2(composer, changed) or Function0) sees the provided values. */
fun provideLocals(composer: o_2, provided: Array<out ProvidedValue>, content: Any?) {
    val saved = composer.locals
    composer.locals = saved.plus(*provided)
    composer.R(PROVIDER_KEY)
    try {
        @Suppress("UNCHECKED_CAST")
        when (content) {
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            is Function0<*> -> content.invoke()
        }
    } finally {
        composer.r(false)
        composer.locals = saved
    }
}

/** A MonotonicFrameClock on Dispatchers.Main: a frame every 16 ms. */
class FrameClock(private val context: CoroutineContext) {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos called with an explicit continuation (as the decompiled code does). */
    fun d(onFrame: Function1<Long, Any?>, cont: Continuation<Any?>): Any? =
        suspend { withFrameNanos(onFrame::invoke) }.startCoroutineUninterceptedOrReturn(cont)
}
