// Stand-in: compose-runtime top-level functions merged into one host under an obfuscated name (its other names:
// d0.ComposeState, runtime.ComposeState, runtime.RuntimeHelpers, composition.Updaters, composition.NodeUpdates,
// androidx.compose.runtime.Updater extend it). Effects are in standin.compose.Effects.
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** Updater.set: setter (a kotlin Function2(node, value)) is called on the current node. */
    public static void N(o_2 composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: only the force bit is passed on, so the callee compares its parameters itself. */
    public static int P(int flags) {
        return flags & 1;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState G(Object value, Object policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState F(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** rememberUpdatedState(value). */
    public static v0_2 J(Object value, o_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** collectAsState() of a StateFlow. */
    public static v0_2 u(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void d(o_2 composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, (Function2) block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, o_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, (Function2) block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void f(Object[] keys, Object block, o_2 composer) {
        Effects.launchedEffect(composer, keys, (Function2) block);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, o_2 composer) {
        Effects.disposableEffect(composer, new Object[] {key}, (Function1) effect);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow O(Function0 block) {
        return Effects.snapshotFlow(block);
    }

    /** derivedStateOf(calculation). */
    public static b0_2 z(Function0 calculation) {
        return new b0_2(calculation);
    }

    /** The scope rememberCoroutineScope keeps (its caller remembers it in a d0.x_2). */
    public static b7.e_2 w(o_2 composer) {
        return Effects.createScope();
    }

    /** The MonotonicFrameClock of a context (d(block, continuation) = withFrameNanos). */
    public static standin.compose.FrameClock B(kotlin.coroutines.CoroutineContext context) {
        return new standin.compose.FrameClock(context);
    }

    /** CompositionLocalProvider(value(s), content). */
    public static void a(Object provided, Object content, o_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] values = provided instanceof androidx.compose.runtime.ProvidedValue[]
                ? (androidx.compose.runtime.ProvidedValue[]) provided
                : new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) provided};
        Effects.provideLocals(composer, values, content);
    }

    /** composeRuntimeError. */
    public static Void v(String message) {
        throw new IllegalStateException(message);
    }

    // readable spellings
    public static void update(o_2 composer, Object value, Object setter) {
        N(composer, value, setter);
    }

    public static void set(o_2 composer, Object value, Object setter) {
        N(composer, value, setter);
    }

    public static void updateNode(o_2 composer, Object value, Object setter) {
        N(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return P(flags);
    }

    public static void disposableEffect(Object key, Object effect, o_2 composer) {
        c(key, effect, composer);
    }

    public static v0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return u(flow, composer);
    }
}
