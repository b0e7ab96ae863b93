// Stand-in: compose-runtime's real-named Kotlin API (remember, currentComposer, mutableStateOf, LaunchedEffect,
// collectAsState ...) as plain functions working on the composer of the current pass (see d0.o_2).
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

typealias DisposableEffectScope = d0.e0_2
typealias SnapshotMutationPolicy = d0.q0_2

/** The composer of this thread's pass. */
val currentComposer: Composer
    get() = standin.compose.currentComposer() as Composer

/** currentCompositeKeyHash as Java reads it. */
fun getCurrentCompositeKeyHash(composer: d0.o_2, changed: Int): Int = composer.P

fun <T> remember(calculation: () -> T): T = standin.compose.remember(standin.compose.currentComposer(), emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    standin.compose.remember(standin.compose.currentComposer(), arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    standin.compose.remember(standin.compose.currentComposer(), arrayOf(key1, key2), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    standin.compose.remember(standin.compose.currentComposer(), keys, calculation)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = d0.q0_2.k): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun mutableIntStateOf(value: Int): ParcelableSnapshotMutableIntState = ParcelableSnapshotMutableIntState(value)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy = d0.q0_2.k

fun <T> mutableStateListOf(vararg elements: T): n0.r_2<T> = n0.r_2(elements.toList())

fun <T> derivedStateOf(calculation: () -> T): State<T> = d0.b0_2(calculation)

fun <T> snapshotFlow(block: () -> T): Flow<T> = standin.compose.snapshotFlow(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(): d0.v0_2<T> = standin.compose.collectAsState(this, standin.compose.currentComposer())

fun <T> rememberUpdatedState(newValue: T): State<T> = standin.compose.rememberUpdatedState(newValue, standin.compose.currentComposer())

fun rememberCoroutineScope(): b7.e_2 = standin.compose.rememberCoroutineScope(standin.compose.currentComposer())

fun LaunchedEffect(key1: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    standin.compose.launchedEffect(standin.compose.currentComposer(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    standin.compose.launchedEffect(standin.compose.currentComposer(), arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>) =
    standin.compose.launchedEffect(standin.compose.currentComposer(), arrayOf(key1, key2, key3), block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    standin.compose.disposableEffect(standin.compose.currentComposer(), arrayOf(key1), effect)

fun SideEffect(effect: () -> Unit) = standin.compose.currentComposer().recordSideEffect(effect)

/**
 * This and compositionLocalOf build the same d0.f0_2, so static and dynamic locals behave alike
 * here; in compose-runtime a new value for a static local recomposes all of its provider's
 * content, not only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): d0.f0_2 = d0.f0_2(defaultFactory)

/**
 * policy is ignored, where compose-runtime uses it to decide whether a newly provided value counts
 * as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy = d0.q0_2.k, defaultFactory: () -> T): d0.f0_2 =
    d0.f0_2(defaultFactory)

/** CompositionLocalProvider: content runs with the values provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) =
    standin.compose.provideLocals(standin.compose.currentComposer(), values, content)

// rest-c
/** @Composable: a marker only (no Compose compiler here); composables run on the composer of the current pass. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
// end rest-c
