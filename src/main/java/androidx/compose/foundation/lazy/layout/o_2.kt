/*
 * Bundles many small callbacks into one function object: the constructor stores a selector h and a
 * captured value i, and each invoke call runs the one branch h names. That branch casts i, and
 * usually the argument, to the types it expects. The branches cover semantics setup, lazy list
 * items, recomposer shutdown, snapshot read tracking, starting an in-app update, input node
 * traversal, deep-link argument checks, restoring a navigation back stack, serializer descriptor
 * text, alignment line collection, drawing, color conversion and frame signalling. A selector
 * paired with a value of the wrong type fails with a ClassCastException at the cast, not when the
 * object is built.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.Bundle
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntryState
import animation.AnimationRun
import animation.Converters
import animation.Vector1
import animation.Vector4
import cache.JournalCache
import callbacks.CompletionLambdas
import callbacks.ObserverLambdas
import collection.ObjectSet
import colorspace.ColorModelSpace
import colorspace.ColorSpaceSet
import com.privelor.testmerkezi.data.model.Konu
import composables.BackStackEntries
import composables.ItemLambdaGroup
import composelambda.ComposableLambdaHolder
import descriptors.BuiltDescriptor
import descriptors.DescriptorBuilder
import factories.Factories
import graphics.ColorFactory
import graphics.ColorValue
import graphics.DrawCanvas
import input.AwaitingHandler
import input.InputNode
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import lambdas.LambdaGroup
import layout.AlignmentLine
import lazylist.LazyItemsScope
import listui.ListLambdaGroup
import modifier.ModifierNode
import nav.BackStackEntry
import nav.DeepLinkPattern
import nav.DestinationNavigator
import nav.NavigationOptions
import nav.QueryParam
import node.AlignmentLines
import node.AlignmentOwner
import node.Coordinator
import node.NodeCallbacks
import node.Owners
import node.TraversalAction
import platform.FrameSignal
import platform.OwnerView
import platform.PlatformHost
import runtime.ChoreographerClock
import runtime.ClockFrameCallback
import runtime.CompositionCore
import runtime.RecomposerCore
import runtime.RecomposerPhase
import saveable.SaveableHolder
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsDelegates
import semantics.SemanticsFlag
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import serializers.GeneratedDescriptor
import serializers.SingletonSerializer
import snapshots.TrackedStateObject
import sync.Permits
import topics.TopicSection
import transitions.ContentScope
import units.PackedSize
import updates.UpdateChecker
import vectors.NodeVector
import widgets.WidgetState

/**
 * Single-argument function whose behaviour is chosen by [h].
 *
 * @property h Selects the behaviour of [invoke].
 * @property i The value the function works on.
 */
class o_2(
    @JvmField val h: Int,
    @JvmField val i: Any?,
) : (Any?) -> Any?, l6.c_2<Any?, Any?> {

    /** The Java callers' name of [invoke]. */
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * Builds the animation callback for case 28, which hands each run's value and velocity to
     * target.
     */
    constructor(
        target: p_2,
    ) : this(
        h = 28,
        i = target,
    ) {
        Converters.defaultConverter
    }

    /**
     * Builds the back-stack entry mapping function for case 15 around navigator.
     */
    constructor(
        navigator: DestinationNavigator,
        options: NavigationOptions?,
    ) : this(
        h = 15,
        i = navigator,
    )

    /**
     * Each branch returns either a computed value or Unit. The selectors that are not listed, 29
     * and above or any negative value, fall to the saveability check at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?): Any? {
        return when (h) {
            // Wraps i in an n_2 with selector 0 and ignores the argument; cases 1 and 26 do the
            // same with selectors 1 and 6.
            0 -> {
                n_2(0, i as q_2)
            }

            1 -> {
                n_2(1, i as z_2)
            }

            2 -> {
                val receiver = o1 as SemanticsReceiver
                val properties = SemanticsDelegates.properties
                val key = SemanticsKeys.flagKey
                val property = SemanticsDelegates.properties[3]
                // Sets the flag property on the receiver, then attaches an action with a null
                // label whose body is a LambdaGroup over the widget state.
                key.setValue(receiver, SemanticsFlag())
                val action = LambdaGroup(3, i as WidgetState)
                receiver.set(SemanticsActions.actionKey, LabeledAction(null, action))
                Unit
            }

            3 -> {
                val scope = o1 as LazyItemsScope
                // Reads the state's value each time the function is called, so the items match the
                // list at that moment. The same list backs both the content-type lambda and the
                // item lambda, so their indices line up.
                val list = (i as State<*>).value as List<*>
                val size = list.size
                val contentType = ListLambdaGroup(list, 1)
                val itemContent = ItemLambdaGroup(1, list)
                scope.items(size, null, contentType, ComposableLambdaHolder(-632812321, itemContent, true))
                Unit
            }

            4 -> {
                // Joins both ids, so section 3 and topic 7 give "topic_3_7".
                val konu = o1 as Konu
                "topic_" + (i as TopicSection).id + "_" + konu.id
            }

            5 -> {
                ChoreographerClock.choreographer.removeFrameCallback(i as ClockFrameCallback)
                Unit
            }

            6 -> {
                val cause = o1 as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                val recomposer = i as RecomposerCore
                // Holding the state lock makes the phase change and the job handling happen as one
                // step for any thread that takes the same lock.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    // With a runner job, the recomposer only moves to ShuttingDown and cancels the
                    // job; the completion handler registered below finishes the shutdown. Without
                    // a job, the close cause and ShutDown are set at once.
                    if (runnerJob != null) {
                        recomposer.state.value = RecomposerPhase.ShuttingDown
                        RecomposerCore.runningRecomposers
                        runnerJob.cancel(cancellation)
                        recomposer.workContinuation = null
                        runnerJob.invokeOnCompletion(CompletionLambdas(recomposer, 14, cause))
                    } else {
                        recomposer.closeCause = cancellation
                        recomposer.state.value = RecomposerPhase.ShutDown
                    }
                }
                Unit
            }

            7 -> {
                (i as CompositionCore).observe(o1)
                Unit
            }

            8 -> {
                // Only tracked state objects get a read recorded with 4 before being added to the
                // set; other values are just added.
                if (o1 is TrackedStateObject) o1.recordReadIn(4)
                (i as ObjectSet).add(o1)
                Unit
            }

            9 -> {
                val info = o1 as com.google.android.play.core.appupdate.a_2
                if (info.a == 3) {
                    val updater = i as UpdateChecker
                    try {
                        val manager = updater.updateManager
                        val launcher = updater.launcher
                        val options = (1 or 2).toByte()
                        if (options.toInt() != 3) {
                            val builder = StringBuilder()
                            if (options.toInt() and 1 == 0) {
                                builder.append(" appUpdateType")
                            }
                            if (options.toInt() and 2 == 0) {
                                builder.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + builder.toString())
                        }
                        // A null manager throws here, and the catch below swallows it, so the
                        // update flow does not start.
                        manager!!
                        if (launcher != null) {
                            val pendingIntent = info.b
                            // c is set before launching, so a later call with the same info and
                            // the same intent does not launch it a second time.
                            if (pendingIntent != null && !info.c) {
                                info.c = true
                                launcher.launch(IntentSenderRequest(pendingIntent.intentSender, null, 0, 0))
                            }
                        }
                    } catch (e: Exception) {
                        // failures to start the update flow are ignored
                    }
                }
                Unit
            }

            10 -> {
                (i as Permits).release()
                Unit
            }

            11 -> {
                val node = o1 as InputNode
                val found = i as Ref.ObjectRef<Any?>
                // Keeps the first active node it meets. Returning true lets the traversal go on
                // through the remaining nodes.
                if (found.element == null && node.active) {
                    found.element = node
                }
                true
            }

            12 -> {
                // Stops at the first active node and clears the flag, so the flag stays as it was
                // only when no visited node is active.
                if ((o1 as InputNode).active) {
                    (i as Ref.BooleanRef).element = false
                    TraversalAction.CancelTraversal
                } else {
                    TraversalAction.ContinueTraversal
                }
            }

            13 -> {
                val cause = o1 as Throwable?
                val handler = i as AwaitingHandler
                // Cancels any waiting continuation with the cause, then clears it so a later call
                // finds nothing to cancel.
                handler.awaiter?.cancel(cause)
                handler.awaiter = null
                Unit
            }

            14 -> {
                val key = o1 as String
                val pattern = i as DeepLinkPattern
                val pathArgs = pattern.pathArgs
                // A single query parameter can bind several argument names, and all of them are
                // gathered here.
                val queryParams = ((pattern.queryArgs as Lazy<*>).value as Map<*, *>).values as Iterable<QueryParam>
                val names = ArrayList<Any?>()
                for (param in queryParams) {
                    names.addAll(param.argumentNames)
                }
                // True only when key is none of the path, query or fragment argument names. For
                // example, the pattern /item/{id}?q={query} gives false for "id" and true for
                // "page".
                !((pathArgs as Collection<Any?>) + names + ((pattern.fragmentArgs as Lazy<*>).value as List<Any?>))
                    .contains(key)
            }

            15 -> {
                val entry = o1 as BackStackEntry
                val navigator = i as DestinationNavigator
                var result: BackStackEntry? = null
                val destination = entry.destination
                // An entry without a destination maps to null, and so does one for which the
                // navigator returns null.
                if (destination != null) {
                    entry.arguments()
                    val target = navigator.navigate(destination)
                    if (target != null) {
                        // When the navigator returns the same destination, the entry is reused.
                        // Otherwise a new entry is built for the target, with the target's default
                        // arguments merged into the old ones, using the controller's context, host
                        // lifecycle state and view model.
                        if (target == destination) {
                            result = entry
                        } else {
                            val holder = navigator.state()
                            val args = target.withDefaultArgs(entry.arguments())
                            val controller = holder.controller
                            result = BackStackEntries.create(
                                controller.context,
                                target,
                                args,
                                controller.hostLifecycleState(),
                                controller.viewModel,
                            )
                        }
                    }
                }
                result
            }

            16 -> {
                val bundle = o1 as Bundle?
                val controller = Factories.createController(i as Context)
                val states = controller.backStackStates
                if (bundle != null) {
                    // The class loader is set before any read so that the parcelables in the
                    // bundle can be read back with the controller's classes.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    states.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The two arrays are parallel: the n-th destination id maps to the n-th stack
                    // id, so stackIds must be at least as long as destIds.
                    if (destIds != null && stackIds != null) {
                        var position = 0
                        for (destId in destIds) {
                            controller.backStackMap.put(destId, stackIds.get(position))
                            position++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        var index = 0
                        val size = stateIds.size
                        // Each saved id names its own parcelable array under the key prefix plus
                        // that id. Ids whose array is missing are skipped.
                        while (index < size) {
                            val id = stateIds.get(index)
                            index++
                            val parcelables = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id,
                            )
                            if (parcelables != null) {
                                // The entries keep their saved order, with the first array element
                                // at the head of the deque.
                                val deque = ArrayDeque<NavBackStackEntryState>(parcelables.size)
                                for (parcelable in parcelables) {
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                }
                                states.put(id, deque)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }

            17 -> {
                val index = (o1 as Number).toInt()
                val descriptor = i as BuiltDescriptor
                // Produces the text for one element, such as "name: kotlin.String"; index must be
                // less than the descriptor's element count.
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName()
            }

            18 -> {
                val builder = o1 as DescriptorBuilder
                i as SingletonSerializer
                // Only clears the builder's annotations; casting i just requires it to be a
                // SingletonSerializer.
                builder.annotations = emptyList()
                Unit
            }

            19 -> {
                val index = (o1 as Number).toInt()
                val descriptor = i as GeneratedDescriptor
                descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName()
            }

            20 -> {
                val owner = o1 as AlignmentOwner
                val lines = i as AlignmentLines
                // An owner that is not placed contributes no alignment lines.
                if (owner.isPlaced()) {
                    // Lays out the children first when the lines are dirty, so the positions read
                    // next are up to date.
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren()
                    }
                    for (entry in (owner.alignmentLines().positions as Map<*, *>).entries) {
                        AlignmentLines.addAlignmentLine(
                            lines,
                            entry.key as AlignmentLine,
                            (entry.value as Number).toInt(),
                            owner.innerCoordinator(),
                        )
                    }
                    // Walks outward from the child's inner coordinator through each wrapping
                    // coordinator until it reaches the parent's inner coordinator. Each
                    // coordinator's lines are added at that coordinator's own position. The walk
                    // relies on the parent's coordinator being reachable, because a null wrappedBy
                    // throws.
                    var coordinator = owner.innerCoordinator().wrappedBy!!
                    while (coordinator != (lines.owner as AlignmentOwner).innerCoordinator()) {
                        for (line in (lines.linesFor(coordinator) as Map<*, *>).keys) {
                            AlignmentLines.addAlignmentLine(
                                lines,
                                line as AlignmentLine,
                                lines.positionFor(coordinator, line),
                                coordinator,
                            )
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                Unit
            }

            21 -> {
                (i as NodeVector).add(o1 as ModifierNode)
                // Returning true keeps the traversal going, so every visited node is added.
                true
            }

            22 -> {
                val canvas = o1 as DrawCanvas
                val coordinator = i as Coordinator
                val layoutNode = coordinator.layoutNode
                // When D() is false, only the skipped flag is set. Otherwise drawing runs while
                // the snapshot observer watches reads, so state read during the draw is tied to
                // onCommit for this coordinator.
                if (layoutNode.D()) {
                    val snapshotObserver = (Owners.requireOwner(layoutNode) as OwnerView).snapshotObserver
                    Coordinator.layerScope
                    snapshotObserver.observeReads(
                        coordinator,
                        NodeCallbacks.onCommit,
                        ObserverLambdas(coordinator, 20, canvas),
                    )
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                Unit
            }

            23 -> {
                (i as JournalCache).hasErrors = true
                Unit
            }

            24 -> {
                // A key with no state gives PackedSize(0).
                val state = (i as ContentScope).targetSizes.get(o1) as State<*>?
                val packed = if (state != null) (state.value as PackedSize).packed else 0L
                PackedSize(packed)
            }

            25 -> {
                val vector = o1 as Vector4
                // Clamps v2 and v1 into 0..1 and v3 and v4 into -0.5..0.5 before building a Lab
                // color and converting it into i's color space. For example, v3 = 0.8 is used as
                // 0.5.
                val packed = ColorValue.convert(
                    ColorFactory.color(
                        vector.v2.coerceIn(0.0f, 1.0f),
                        vector.v3.coerceIn(-0.5f, 0.5f),
                        vector.v4.coerceIn(-0.5f, 0.5f),
                        vector.v1.coerceIn(0.0f, 1.0f),
                        ColorSpaceSet.labSpace,
                    ),
                    i as ColorModelSpace,
                )
                ColorValue(packed)
            }

            26 -> {
                n_2(6, i as PlatformHost)
            }

            27 -> {
                // compareAndSet lets only the first caller after pending is cleared send, so a
                // burst of calls queues a single Unit. trySend does not suspend.
                if (FrameSignal.pending.compareAndSet(false, true)) {
                    (i as Channel<Unit>).trySend(Unit)
                }
                Unit
            }

            28 -> {
                val run = o1 as AnimationRun
                val target = i as p_2
                // Passes the run's current value and the single component of its velocity to
                // target.
                val value = run.valueState.value
                Converters.defaultConverter
                target.invoke(value, (run.velocity as Vector1).v1)
                Unit
            }

            else -> {
                // Without a registry, every value counts as savable.
                val registry = (i as SaveableHolder).registry
                if (registry != null) registry.canBeSaved(o1) else true
            }
        }
    }
}
