/*
 * Packs many small two-argument callbacks into one class. Each instance stores a kind number and
 * two captured values, and invoke switches on kind to decide how to read its two arguments and
 * what to do with them. Most kinds treat the arguments as a composer and a change mask and emit
 * UI: lazy-list items, popup and navigation content, a button row, a theme picker, a notification
 * card, a test-solution page and several screen pieces. The other kinds launch a scroll task,
 * record drag positions, apply fling deltas, or measure subcomposed children. Kind 27 builds a
 * kind-26 instance of this same class to wrap its content, so those two branches only work
 * together. Captures are cast only when a branch runs, so a kind built with the wrong capture
 * types fails with a ClassCastException when it is invoked, not when it is constructed.
 */
package androidx.compose.foundation.lazy.layout

import android.app.Application
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import animation.AnimatedScope
import arrangement.Arrangements
import arrangement.BoxPolicies
import arrangement.ColumnPolicies
import arrangement.ContentPadding
import arrangement.RowPolicies
import arrangement.RowScopes
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.MainActivity
import com.privelor.testmerkezi.data.model.AuraNotification
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import com.privelor.testmerkezi.data.model.ImageChoice
import com.privelor.testmerkezi.data.model.ImageRef
import com.privelor.testmerkezi.data.model.TestSolutionPage
import composition.ComposerContext
import composition.ComposerMarkers
import composition.MutableValue
import composition.NodeUpdater
import composition.ObservedState
import composition.PathBuilder
import composition.Updaters
import constraints.LayoutConstraints
import coroutines.TaskScope
import corners.CornerShapes
import fonts.FontWeights
import functions.Fn0
import functions.Fn1
import functions.Fn2
import geometry.PackedOffset
import gestures.ScrollController
import gestures.ScrollTask
import graphics.ColorValues
import graphics.ShapeDefaults
import graphics.SolidBrush
import handlers.CapturedAction
import handlers.IntPairHandler
import handlers.LevelHandler
import icons.DarkModeIcon
import icons.LightModeIcon
import icons.NotificationIcons
import images.AsyncImages
import lambdas.ComposableBlock
import lambdas.ComposableBlocks
import lang.BaseLambda
import lang.FloatRef
import lang.LongRef
import lang.ObjectRef
import launch.Launchers
import layout.Materializers
import layout.MeasureOutcome
import layout.MeasureRules
import layout.PositionedElement
import layout.ScaleModes
import layout.SubcomposeScope
import layout.VisibilityHolder
import lazyitems.ItemProviderImpl
import main.RootLambda
import material.BarDefaults
import material.BlockLambda
import material.ButtonSizes
import material.ColorPalette
import material.IconDrawing
import material.MaterialComposables
import material.PaletteLocal
import material.TextComposables
import material.TypographyLocal
import material.TypographySet
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierChain
import navhost.ComposableDestination
import navhost.DialogDestination
import navigation.BackStackEntry
import node.NodeSetters
import platform.LocalsProvider
import platform.OwnerView
import pointer.PointerChange
import popup.PopupCallback
import popup.PopupHelpers
import popup.PopupLayout
import popup.PopupMeasurePolicy
import quiz.SessionState
import saveable.StateRegistry
import saving.SaveableHolders
import screens.ImagePlaceholders
import screens.ScreenLambdas
import screens.StateAction
import screens.ThemeToggle
import scroll.DeltaConsumer
import semantics.SemanticsModifiers
import settings.SettingsRows
import startup.AppRoot
import text.TextStyleSpec
import ui.UiComposables
import units.TextUnits
import vectors.VectorBuilder
import vectors.VectorDefaults
import velocity.VelocityTrackerState
import velocity.VelocityTracking
import widgets.CommonWidgets

/**
 * Every instance can be called through both invoke and h with two arguments. What those arguments
 * mean depends entirely on kind, so a caller must pair each kind with the argument types that its
 * branch casts to.
 */
class p_2 : BaseLambda, Fn2, l6.e_2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Kinds 0 to 16 are handled inline and 17 to 27 go to the
     * private methods below. Any other value, negative ones included, falls into the else branch
     * and renders the app root.
     */
    @JvmField
    val kind: Int

    /**
     * First of the two captured values read by the chosen branch. Each branch casts both captures
     * to the types it needs, and several branches accept null for one of them.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val secondCapture: Any?

    constructor(extra: Int, kind: Int, first: Any?, second: Any?) : super(2) {
        // Stores kind and both captures exactly as given, so any branch can be reached through
        // this constructor.
        this.kind = kind
        firstCapture = first
        secondCapture = second
    }

    constructor(action: CapturedAction?, callback: Fn1?, flags: Int) : super(2) {
        // Fixed to kind 11, which hands the action and callback to the settings entry. The
        // callback is stored as a BaseLambda and cast back to Fn1 when invoked, so it has to be an
        // instance of both types or a cast throws.
        kind = 11
        firstCapture = action
        secondCapture = callback as BaseLambda?
    }

    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        // General form with the kind placed between the captures. measureChildren uses it to build
        // its kind-26 wrapper.
        this.kind = kind
        firstCapture = first
        secondCapture = second
    }

    constructor(list: List<*>?, onBack: Fn0?) : super(2) {
        // Fixed to kind 12. The list supplies the question count shown in the top bar, and onBack
        // is stored as a BaseLambda, then cast back to Fn0 and passed to topBar.
        kind = 12
        firstCapture = list
        secondCapture = onBack as BaseLambda?
    }

    /**
     * Kind 17: renders the captured content block through CommonWidgets.withSaveable with the
     * captured registry. It passes a fixed mask of 56, not the incoming mask.
     */
    private fun renderSaveableContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        // Skip rule shared by most render branches. If the change value masked with 0xb equals 2,
        // no input is flagged as changed, and the group is skipped only when the composer also
        // reports isSkipping. For example, 2 and 6 both mask to 2 and may skip, while 0, 1 and 4
        // mask to 0, 1 and 0 and always render.
        if (((changed as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            CommonWidgets.withSaveable(firstCapture as StateRegistry?, secondCapture as ComposableBlock?, composer, 56)
        }
        return Unit
    }

    /**
     * Kind 18: renders the destination content of the captured back-stack entry, passing the
     * captured AnimatedScope and the entry itself to renderScoped.
     */
    private fun renderDestination(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        val intValue = (changed as Number).toInt()
        val entry = firstCapture as BackStackEntry?
        if ((intValue and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The entry must be non-null and its destination must be a ComposableDestination.
            // Otherwise the !! or the cast throws here, during composition.
            val destination = entry!!.destination
            (destination as ComposableDestination).content.renderScoped(
                secondCapture as AnimatedScope?, entry, composer, 72
            )
        }
        return Unit
    }

    /**
     * Kind 19: builds the popup's layout node with PopupMeasurePolicy and renders the content
     * block inside it. The captured popup must be non-null, because popup!! is read while building
     * the modifier.
     */
    private fun renderPopupContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        val intValue = (changed as Number).toInt()
        val popup = firstCapture as PopupLayout?
        if ((intValue and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The popup's semantics, taken from the fixed PopupHelpers block, come first in the
            // chain. The PositionedElement that holds PopupCallback(popup, 1) is chained after
            // them, and the alpha wraps both.
            val semanticsModifier =
                SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, PopupHelpers.SEMANTICS_BLOCK)
            val positionCallback = PopupCallback(popup, 1)
            // Stay invisible until the popup position can be calculated.
            val popupModifier = UiComposables.alpha(
                semanticsModifier.then(PositionedElement(positionCallback)),
                if (popup!!.canCalculatePosition) 1.0f else 0.0f
            )
            // The content block comes from ComposableBlocks.remember under a fixed key, as a
            // BlockLambda over the captured MutableValue. It is rendered only after the node below
            // has been set up.
            val content = ComposableBlocks.remember(
                composer, 606497925, BlockLambda(8, secondCapture as MutableValue<*>?)
            )
            // Node emission sequence, repeated in several branches: open the groups, read the
            // compound key hash and the current locals, materialize the modifier, then start the
            // node. The key hash and locals are read for this position before the node is created
            // or reused.
            composer.startReplaceableGroup(1406149896)
            val measurePolicy = PopupMeasurePolicy.INSTANCE
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val constructor = NodeSetters.CONSTRUCTOR
            val skippableContent = Materializers.materialize(popupModifier)
            composer.startNode()
            // While inserting, a new node is created from the constructor. On recomposition, the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // The measure policy and the locals are set on every pass. Updaters.set receives the
            // setter that applies each value to the node.
            Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            Updaters.set(composer, locals, NodeSetters.SET_LOCALS)
            val setKey = NodeSetters.SET_COMPOSITE_KEY
            // The composite key is written only when inserting, or when the remembered value
            // differs from the current hash. An unchanged node therefore does not get its key
            // rewritten.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                androidx.activity.b_2.r(keyHash, composer, keyHash, setKey)
            }
            androidx.activity.b_2.t(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
            // Content is rendered after the node is configured, so it is emitted inside this node.
            content.render(composer, 6)
            // These four endGroup calls must stay in step with the groups and the node opened
            // above. Dropping or reordering one leaves the composer's groups unbalanced.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
        }
        return Unit
    }

    /**
     * Kind 20: shows the captured Fn2 only while the holder's visibleState value is true. That
     * value must be a non-null Boolean, or the cast throws.
     */
    private fun renderToggleContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        if (((changed as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val value = (firstCapture as VisibilityHolder).visibleState.value as Boolean
            val booleanValue: Boolean = value
            val content = secondCapture as Fn2?
            composer.startKeyedGroup(value)
            // The group is keyed by the visibility value. In the hidden case, the result of
            // changedBoolean is passed to deactivateToEndGroup and the content is not invoked.
            val groupChanged = composer.changedBoolean(booleanValue)
            if (booleanValue) {
                content!!.invoke(composer, 0)
            } else {
                composer.deactivateToEndGroup(groupChanged)
            }
            composer.endKeyedGroup()
        }
        return Unit
    }

    /**
     * Kind 21: passes the captured owner view and content to LocalsProvider.provide. The incoming
     * change value is converted but a fixed mask from Updaters.updateChangedFlags(9) is passed
     * instead. p2 must still be a Number, or the cast throws.
     */
    private fun renderProvidedContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        (changed as Number).toInt()
        LocalsProvider.provide(
            firstCapture as OwnerView?, secondCapture as Fn2?, composer, Updaters.updateChangedFlags(9)
        )
        return Unit
    }

    /**
     * Kind 22: same pattern as kind 21. It passes the captured modifier chain and Fn1 to
     * CommonWidgets.customContent with the fixed mask from updateChangedFlags(1).
     */
    private fun renderModifiedContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        (changed as Number).toInt()
        CommonWidgets.customContent(
            firstCapture as ModifierChain?, secondCapture as Fn1?, composer, Updaters.updateChangedFlags(1)
        )
        return Unit
    }

    /**
     * Kind 23: takes two floats and launches a ScrollTask in the captured TaskScope, so the scroll
     * runs inside the launched task and not within this call.
     */
    private fun onScrollDelta(first: Any?, second: Any?): Any? {
        val floatValue = (first as Number).toFloat()
        val floatValue1 = (second as Number).toFloat()
        // The task receives the second float before the first. Swapping them here would change
        // which value ScrollTask treats as which.
        Launchers.launch(
            firstCapture as TaskScope?,
            null,
            ScrollTask(secondCapture as ScrollController?, floatValue1, floatValue, null),
            3
        )
        // Always returns true, whatever the two deltas are.
        return true
    }

    /**
     * Kind 24: feeds each pointer change to the captured velocity tracker, consumes the change,
     * and writes the packed position into the captured LongRef. Whoever holds that ref reads the
     * latest offset after each call.
     */
    private fun updateDragPosition(changeArg: Any?, offsetValue: Any?): Any? {
        val change = changeArg as PointerChange
        val position = (offsetValue as PackedOffset).packed
        VelocityTracking.addPointer(firstCapture as VelocityTrackerState?, change)
        change.consume()
        (secondCapture as LongRef).element = position
        return Unit
    }

    /**
     * Kind 25: turns an absolute value into a delta against the offset held in the captured
     * FloatRef and passes that delta to DeltaConsumer.consume. The ref then becomes the previous
     * value plus whatever consume returns.
     */
    private fun applyFlingDelta(value: Any?, velocity: Any?): Any? {
        val floatValue = (value as Number).toFloat()
        (velocity as Number).toFloat()
        val offset = firstCapture as FloatRef
        val previous = offset.element
        // Example: with previous 10 and value 25 the delta is 15. If consume returns 12, the ref
        // becomes 22, and a later value of 30 then gives a delta of 8.
        offset.element = (secondCapture as DeltaConsumer).consume(floatValue - previous) + previous
        return Unit
    }

    /**
     * Kind 27: measures subcomposed content. It wraps the scope and constraints in c_2, builds a
     * kind-26 p_2 that renders the captured block with that value, subcomposes it, and asks the
     * captured MeasureRules to measure the resulting list.
     */
    private fun measureChildren(scopeArg: Any?, constraintsArg: Any?): Any? {
        val scope = scopeArg as SubcomposeScope
        val constraintsValue = (constraintsArg as LayoutConstraints).value
        val boxScope = androidx.compose.foundation.layout.c_2(scope, constraintsValue)
        // The captures are swapped here. This instance's second capture becomes the wrapper's
        // first capture and boxScope becomes its second, which is the order renderWrappedContent
        // reads them in.
        val wrapped = p_2(secondCapture as ComposableBlock?, 26, boxScope)
        val content = ComposableBlock(-1945019079, wrapped, true)
        // Every measure pass subcomposes with Unit as the slot id.
        val list = scope.subcompose(Unit, content)
        // Returns whatever MeasureRules.measure gives for this scope, the subcomposed list and the
        // original constraints value.
        return (firstCapture as MeasureRules).measure(scope, list, constraintsValue)
    }

    /**
     * Kind 26: renders the captured block with the captured c_2 value as its first argument.
     * Instances are created by measureChildren.
     */
    private fun renderWrappedContent(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerContext
        if (((changed as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            (firstCapture as ComposableBlock).renderWith(
                secondCapture as androidx.compose.foundation.layout.c_2?, composer, 0
            )
        }
        return Unit
    }

    /**
     * h and invoke share one entry point, and h forwards both arguments unchanged.
     */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Dispatches on kind. The common values below are read once per call and shared by the
     * branches that need them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val empty = ComposerMarkers.EMPTY
        val rectangle = ShapeDefaults.RECTANGLE
        val baseModifier = EmptyModifier.INSTANCE
        val unit = Unit
        val second = secondCapture
        val first = firstCapture
        return when (kind) {
            // Kind 0: item content for a lazy layout. p1 is the composer, p2 the change mask,
            // first an r_2, and second a q_2 whose a field is used as the item key.
            0 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                val factory = first as r_2
                val content = second as q_2
                val key = content.a
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The provider is fetched again on every non-skipped call, so the item count
                    // and the keys are read fresh each time.
                    val provider = factory.b.invoke() as ItemProviderImpl
                    // Starts from the index stored in content.c. A stored index that is still
                    // valid avoids the map lookup.
                    var index = content.c
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        // Example: a stored index of 5 with 5 items fails the range check, and an
                        // index of 2 that now holds another key fails the equality check. Either
                        // way the key is looked up; if it is found at 3, content.c becomes 3. If
                        // the key is gone, -1 comes back and content.c keeps its old value.
                        index = provider.keyIndexMap.getIndex(key)
                        if (index != -1) {
                            content.c = index
                        }
                    }
                    // present is true exactly when a valid index was found, either the stored one
                    // or the one looked up.
                    val present: Boolean
                    if (index != -1) {
                        present = true
                    } else {
                        present = false
                    }
                    // The keyed group and changedBoolean both use present. When the item is
                    // absent, deactivateToEndGroup receives the changed flag and no item content
                    // is emitted.
                    composer.startKeyedGroup(present)
                    val groupChanged = composer.changedBoolean(present)
                    if (present) {
                        // Renders the item at the resolved index through m_2.e, passing the
                        // provider, the r_2's a value, the index and the key.
                        m_2.e(provider, factory.a, index, key, composer, 0)
                    } else {
                        composer.deactivateToEndGroup(groupChanged)
                    }
                    composer.endKeyedGroup()
                    // Runs after the keyed group on every non-skipped pass, keyed on the item key,
                    // with an o_2 built from content.
                    Updaters.disposableEffect(key, o_2(0, content), composer)
                }
                unit
            }
            // Kind 1: measure callback. It wraps the subcompose scope with the captured r_2 in x_2
            // and passes it, with the constraints rewrapped as LayoutConstraints, to the captured
            // Fn2. The result must be a MeasureOutcome, or the cast throws.
            1 -> {
                val scope = p1 as SubcomposeScope
                val constraintsValue = (p2 as LayoutConstraints).value
                val itemScope = x_2(first as r_2?, scope)
                (second as Fn2).invoke(itemScope, LayoutConstraints(constraintsValue)) as MeasureOutcome
            }
            // Kind 2: gets a holder from SaveableHolders.rememberHolder and stores it in the
            // captured n0_2's b value. Only then does it render the captured block with that n0_2,
            // so the content reads the holder that was just stored.
            2 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                val holder = first as n0_2
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val stateHolder = SaveableHolders.rememberHolder(composer)
                    holder.b.value = stateHolder
                    (second as ComposableBlock).renderWith(holder, composer, 8)
                }
                unit
            }
            // Kind 3: button content laid out in a row with a minimum size, the captured padding,
            // and children centred horizontally and vertically. This branch and kinds 4 and 5 mask
            // the change value with 3 instead of 0xb: 2 and 6 still mask to 2 and may skip, while
            // 1 and 3 do not.
            3 -> {
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The size modifier, from d_2.a with the ButtonSizes minimums, is built first
                    // and then passed to a_2.f together with the captured ContentPadding.
                    val buttonModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.a(
                            baseModifier, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT
                        ),
                        first as ContentPadding?
                    )
                    val arrangement = Arrangements.HORIZONTAL_CENTER
                    val alignment = Alignments.VERTICAL_CENTER
                    val content = second as ComposableBlock
                    composer.startReplaceableGroup(693286680)
                    val measurePolicy = RowPolicies.measurePolicy(arrangement, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val constructor = NodeSetters.CONSTRUCTOR
                    val skippableContent = Materializers.materialize(buttonModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    Updaters.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKey = NodeSetters.SET_COMPOSITE_KEY
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, setKey)
                    }
                    androidx.activity.b_2.t(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
                    // The block is rendered with RowScopes.INSTANCE as its first argument, inside
                    // the row node.
                    content.renderWith(RowScopes.INSTANCE, composer, 6)
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                unit
            }
            // Kind 4: renders the captured block through TextComposables.provideTextStyle with the
            // typography set's labelStyle.
            4 -> {
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextComposables.provideTextStyle(
                        (first as TypographySet).labelStyle, second as ComposableBlock?, composer, 0
                    )
                }
                unit
            }
            // Kind 5: a box aligned to the top start that holds the captured block, using the
            // weight modifier from RowScopes.
            5 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                val integer = 0
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The fourth argument to a_2.k is BarDefaults.CONTENT_INSET only when the
                    // first capture, an Fn2, is non-null; when it is null the argument is 0f. The
                    // other numeric arguments are fixed.
                    val titleModifier = androidx.compose.foundation.layout.a_2.k(
                        RowScopes.weightModifier(), 0f, 0.0f,
                        if ((first as Fn2?) != null) BarDefaults.CONTENT_INSET else 0f, 0.0f, 10
                    )
                    val content = second as ComposableBlock
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val constructor = NodeSetters.CONSTRUCTOR
                    val skippableContent = Materializers.materialize(titleModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    Updaters.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKey = NodeSetters.SET_COMPOSITE_KEY
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, setKey)
                    }
                    // Like the other branches that pass integer, this node goes through b_2.v
                    // instead of b_2.t before its content renders with a zero mask.
                    androidx.activity.b_2.v(composer, skippableContent, composer, integer, 2058660585)
                    content.render(composer, integer)
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                unit
            }
            // Kind 6: handles an int pair. If the captured state's g() value is 999,
            // SessionState.savedValue becomes 999. Otherwise, when the first int is at least 9000,
            // savedValue takes the state's value. The pair is forwarded to the IntPairHandler in
            // every case, after that update.
            6 -> {
                val intValue = (p1 as Number).toInt()
                val intValue1 = (p2 as Number).toInt()
                val state = second as ParcelableSnapshotMutableIntState
                // Example: a state of 999 stores 999 whatever the ints are. A state of 5 with a
                // first int of 9000 stores 5, and a state of 5 with a first int of 8999 leaves
                // savedValue unchanged.
                if (state.g() == 999) {
                    SessionState.savedValue = 999
                } else if (intValue >= 9000) {
                    SessionState.savedValue = state.g()
                }
                (first as IntPairHandler).handle(intValue, intValue1)
                unit
            }
            // Kind 7: a column with two theme options separated by a box. The captured
            // ObservedState's value must be a non-null Boolean: true marks the dark option as
            // selected, false the light one.
            7 -> {
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val darkTheme = first as ObservedState<*>
                    val application = second as AuraApplication?
                    composer.startReplaceableGroup(-483455358)
                    // The column policy uses top arrangement and start alignment, and the node is
                    // set up with the same sequence as the other branches.
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        Arrangements.VERTICAL_TOP, Alignments.HORIZONTAL_START, composer
                    )
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val constructor = NodeSetters.CONSTRUCTOR
                    val skippableContent = Materializers.materialize(baseModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    Updaters.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKey = NodeSetters.SET_COMPOSITE_KEY
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, setKey)
                    }
                    androidx.activity.b_2.t(0, skippableContent, NodeUpdater(composer), composer, 2058660585)
                    // Each icon is built on first use and stored in a static holder. Later
                    // compositions, and anything else that reads the same holder, reuse the stored
                    // vector.
                    var lightIcon = LightModeIcon.cached
                    // The build runs only while the holder is null, so a change to this path has
                    // no effect in a process that has already cached the icon.
                    if (lightIcon == null) {
                        val builder = VectorBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.FILL_TYPE
                        val brush = SolidBrush(ColorValues.BLACK)
                        val path = PathBuilder(4)
                        path.moveTo(12.0f, 7.0f)
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f)
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
                        path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f)
                        path.lineTo(12.0f, 7.0f)
                        path.close()
                        path.moveTo(2.0f, 13.0f)
                        path.lineToRelative(2.0f, 0.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.lineToRelative(-2.0f, 0.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f)
                        path.close()
                        path.moveTo(20.0f, 13.0f)
                        path.lineToRelative(2.0f, 0.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                        path.lineToRelative(-2.0f, 0.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f)
                        path.close()
                        path.moveTo(11.0f, 2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineTo(2.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f)
                        path.close()
                        path.moveTo(11.0f, 20.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
                        path.verticalLineToRelative(-2.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
                        path.close()
                        path.moveTo(5.99f, 4.58f)
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.lineToRelative(1.06f, 1.06f)
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                        path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f)
                        path.lineTo(5.99f, 4.58f)
                        path.close()
                        path.moveTo(18.36f, 16.95f)
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.lineToRelative(1.06f, 1.06f)
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.lineTo(18.36f, 16.95f)
                        path.close()
                        path.moveTo(19.42f, 5.99f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.lineToRelative(-1.06f, 1.06f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
                        path.lineTo(19.42f, 5.99f)
                        path.close()
                        path.moveTo(7.05f, 18.36f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
                        path.lineToRelative(-1.06f, 1.06f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
                        path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f)
                        path.lineTo(7.05f, 18.36f)
                        path.close()
                        // The finished path is added with a black solid brush, and the built
                        // vector is then stored in LightModeIcon.cached.
                        VectorBuilder.addPath(builder, path.nodes, brush)
                        lightIcon = builder.build()
                        LightModeIcon.cached = lightIcon
                    }
                    // The light option is selected when the dark value is false. Its ThemeToggle
                    // carries 0 and the dark option's carries 1, each with the captured
                    // application.
                    SettingsRows.themeOption(
                        "A\u00e7\u0131k Mod", lightIcon, !(darkTheme.value as Boolean),
                        ThemeToggle(application, 0), composer, 6
                    )
                    // An empty box sits between the two options. Its modifiers come from d_2.c and
                    // d_2.d with 1f, foundation a_2.a with contentColor at alpha 0.03 and the
                    // rectangle shape, and a_2.i with 16f.
                    BoxPolicies.emptyBox(
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), 1f
                                ),
                                ColorValues.withAlpha(
                                    0.03f, (composer.consume(PaletteLocal.KEY) as ColorPalette).contentColor
                                ),
                                rectangle
                            ),
                            16f, 0.0f, 2
                        ),
                        composer, 0
                    )
                    // Same lazy build-and-cache as the light icon, stored in DarkModeIcon.cached.
                    var darkIcon = DarkModeIcon.cached
                    if (darkIcon == null) {
                        val builder = VectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.FILL_TYPE
                        val brush = SolidBrush(ColorValues.BLACK)
                        val path = PathBuilder(4)
                        path.moveTo(12.0f, 3.0f)
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                        path.lineTo(12.0f, 3.0f)
                        path.close()
                        VectorBuilder.addPath(builder, path.nodes, brush)
                        darkIcon = builder.build()
                        DarkModeIcon.cached = darkIcon
                    }
                    SettingsRows.themeOption(
                        "Koyu Mod", darkIcon, darkTheme.value as Boolean, ThemeToggle(application, 1), composer, 6
                    )
                    // Closes the column opened above, so it has to stay after the last child.
                    androidx.activity.b_2.w(composer, false, true, false, false)
                }
                unit
            }
            // Kind 8: a text button whose click action is created once and then reused from the
            // composer's remembered value.
            8 -> {
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-2120901408)
                    val firstState = first as MutableValue<*>?
                    val secondState = second as MutableValue<*>?
                    var remembered = composer.rememberedValue()
                    // EMPTY means nothing is remembered at this slot yet, and only then is the
                    // StateAction over both captured states created. No key is checked, so later
                    // calls with different states keep the first action.
                    if (remembered === empty) {
                        remembered = StateAction(firstState, secondState, 5)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Fn0
                    composer.endGroup(false)
                    // The button content is the fixed ScreenLambdas.BUTTON_CONTENT, and the other
                    // optional arguments are passed as null or false.
                    MaterialComposables.textButton(
                        onClick, null, false, null, null, null, null, ScreenLambdas.BUTTON_CONTENT,
                        composer, 805306374, 510
                    )
                }
                unit
            }
            // Kind 9: a notification card. A column holds a header row (icon box, spacer, title
            // column), a spacer, the body text, another spacer, and a footer row with the date
            // string. The first capture must be a non-null notification.
            9 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                val integer = 0
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The card column's modifier is a_2.g applied with 16f.
                    val cardModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16f)
                    val notification = first as AuraNotification
                    val date = second as String?
                    composer.startReplaceableGroup(-483455358)
                    val columnArrangement = Arrangements.VERTICAL_TOP
                    val columnAlignment = Alignments.HORIZONTAL_START
                    val columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocalMap()
                    val constructor = NodeSetters.CONSTRUCTOR
                    val columnContent = Materializers.materialize(cardModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                    Updaters.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.SET_LOCALS
                    Updaters.set(composer, columnLocals, setLocals)
                    val setKey = NodeSetters.SET_COMPOSITE_KEY
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        androidx.activity.b_2.r(columnKeyHash, composer, columnKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, columnContent, composer, integer, 2058660585)
                    // Header row: start arrangement with vertically centred children.
                    val rowAlignment = Alignments.VERTICAL_CENTER
                    composer.startReplaceableGroup(693286680)
                    val headerPolicy = RowPolicies.measurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val headerKeyHash = composer.compoundKeyHash
                    val headerLocals = composer.currentLocalMap()
                    val headerContent = Materializers.materialize(baseModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, headerPolicy, setMeasurePolicy)
                    Updaters.set(composer, headerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        androidx.activity.b_2.r(headerKeyHash, composer, headerKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, headerContent, composer, integer, 2058660585)
                    // Icon box: sized by d_2.h with 36f, tinted with the accent colour at alpha
                    // 0.1, and given a rounded shape of 8f.
                    val iconBoxModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.d_2.h(baseModifier, 36f),
                        ColorValues.withAlpha(0.1f, MaterialComposables.palette(composer).accent),
                        CornerShapes.rounded(8f)
                    )
                    val boxAlignment = Alignments.CENTER
                    composer.startReplaceableGroup(733328855)
                    val boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val boxContent = Materializers.materialize(iconBoxModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, boxPolicy, setMeasurePolicy)
                    Updaters.set(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setKey)
                    }
                    // This box renders its materialized modifier content directly with a
                    // NodeUpdater and opens group 2058660585 itself, instead of going through
                    // b_2.t or b_2.v as the other nodes do.
                    boxContent.renderWith(NodeUpdater(composer), composer, integer)
                    composer.startReplaceableGroup(2058660585)
                    // The icon is drawn at 20f inside the 36f box, tinted with the same accent
                    // colour as the box background.
                    val notificationIcon = NotificationIcons.icon()
                    val tint = MaterialComposables.palette(composer).accent
                    IconDrawing.icon(
                        notificationIcon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 20f),
                        tint, composer, 432, 0
                    )
                    // Closes the icon box opened above.
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    // The same gap value is used for all three spacers in the card.
                    val gap = 12f
                    CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.k(baseModifier, gap))
                    // The title column uses RowScopes.weightModifier() as its modifier, with the
                    // same column policy as the card.
                    val titleModifier = RowScopes.weightModifier()
                    composer.startReplaceableGroup(-483455358)
                    val titlePolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val titleKeyHash = composer.compoundKeyHash
                    val titleLocals = composer.currentLocalMap()
                    val titleContent = Materializers.materialize(titleModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, titlePolicy, setMeasurePolicy)
                    Updaters.set(composer, titleLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
                        androidx.activity.b_2.r(titleKeyHash, composer, titleKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, titleContent, composer, integer, 2058660585)
                    val title = notification.title
                    // The heading style is copied from the typography's headingStyle with
                    // FontWeights.EMPHASIS.
                    val titleStyle = TextStyleSpec.copyWith(
                        MaterialComposables.typography(composer).headingStyle, 0L, 0L, FontWeights.EMPHASIS,
                        null, 0L, 0, 0L, null, 16777211
                    )
                    TextComposables.text(
                        title, null, MaterialComposables.palette(composer).contentColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 0, 0, 65530
                    )
                    // Two closing calls, one for the title column and one for the header row.
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap))
                    val body = notification.body
                    val bodyStyle = MaterialComposables.typography(composer).bodyStyle
                    // The body text uses contentColor at alpha 0.8 and gets TextUnits.sp(20) as
                    // one of its text unit arguments.
                    TextComposables.text(
                        body, null, ColorValues.withAlpha(0.8f, MaterialComposables.palette(composer).contentColor),
                        0L, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64506
                    )
                    CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap))
                    // The footer row is built from d_2.c with 1f and places its children with
                    // SPACE_BETWEEN.
                    val footerModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                    val footerArrangement = Arrangements.SPACE_BETWEEN
                    composer.startReplaceableGroup(693286680)
                    val footerPolicy = RowPolicies.measurePolicy(footerArrangement, Alignments.VERTICAL_TOP, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val footerKeyHash = composer.compoundKeyHash
                    val footerLocals = composer.currentLocalMap()
                    val footerContent = Materializers.materialize(footerModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, footerPolicy, setMeasurePolicy)
                    Updaters.set(composer, footerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                        androidx.activity.b_2.r(footerKeyHash, composer, footerKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, footerContent, composer, integer, 2058660585)
                    val dateStyle = MaterialComposables.typography(composer).captionStyle
                    val dateColor = ColorValues.withAlpha(0.5f, MaterialComposables.palette(composer).contentColor)
                    // The captured date must be non-null here, because date!! throws otherwise,
                    // during composition.
                    TextComposables.text(
                        date!!, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                        composer, 0, 0, 65530
                    )
                    // Closes the footer row and then the outer card column.
                    androidx.activity.b_2.w(composer, false, true, false, false)
                    androidx.activity.b_2.w(composer, false, true, false, false)
                }
                unit
            }
            // Kind 10: one education level item for the captured level and handler, with the fixed
            // mask from updateChangedFlags(1).
            10 -> {
                val composer = p1 as ComposerContext
                (p2 as Number).toInt()
                UiComposables.educationLevelItem(
                    first as EgitimDuzeyi?, second as LevelHandler?, composer, Updaters.updateChangedFlags(1)
                )
                unit
            }
            // Kind 11: a settings entry for the captured action and callback. The callback, stored
            // as a BaseLambda by its constructor, is cast back to Fn1 here.
            11 -> {
                val composer = p1 as ComposerContext
                (p2 as Number).toInt()
                SettingsRows.settingsEntry(
                    first as CapturedAction?, (second as BaseLambda?) as Fn1?, composer,
                    Updaters.updateChangedFlags(1)
                )
                unit
            }
            // Kind 12: the top bar with a fixed title. The count text is the list size followed by
            // a fixed word, or null when the list is empty: 3 entries give "3 SORU" and 0 entries
            // give no count.
            12 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                // first must be a non-null List here, because a null value makes this cast throw
                // even though the constructor accepts null.
                val list = first as List<*>
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    UiComposables.topBar(
                        null, "Test \u0130nceleme", false, true, false,
                        if (!list.isEmpty()) "${list.size} SORU" else null, null, null,
                        (second as BaseLambda?) as Fn0?, null, composer, 24624, 1453
                    )
                }
                unit
            }
            // Kind 13: one solution page. A column built from d_2.c with 1f holds a header column
            // with the heading and an optional description, followed by an optional clickable
            // image.
            13 -> {
                val composer = p1 as ComposerContext
                val intValue = (p2 as Number).toInt()
                val integer = 0
                if ((intValue and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val pageModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                    val page = first as TestSolutionPage
                    val imageViewer = second as MutableValue<*>?
                    composer.startReplaceableGroup(-483455358)
                    val columnArrangement = Arrangements.VERTICAL_TOP
                    val columnAlignment = Alignments.HORIZONTAL_START
                    val pagePolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val pageKeyHash = composer.compoundKeyHash
                    val pageLocals = composer.currentLocalMap()
                    val constructor = NodeSetters.CONSTRUCTOR
                    val pageContent = Materializers.materialize(pageModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                    Updaters.set(composer, pagePolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.SET_LOCALS
                    Updaters.set(composer, pageLocals, setLocals)
                    val setKey = NodeSetters.SET_COMPOSITE_KEY
                    if (composer.inserting || composer.rememberedValue() != pageKeyHash) {
                        androidx.activity.b_2.r(pageKeyHash, composer, pageKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, pageContent, composer, integer, 2058660585)
                    // The header column's modifier comes from a_2.h with 16f and 14f.
                    val headerModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16f, 14f)
                    composer.startReplaceableGroup(-483455358)
                    val headerPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val headerKeyHash = composer.compoundKeyHash
                    val headerLocals = composer.currentLocalMap()
                    val headerContent = Materializers.materialize(headerModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, headerPolicy, setMeasurePolicy)
                    Updaters.set(composer, headerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        androidx.activity.b_2.r(headerKeyHash, composer, headerKeyHash, setKey)
                    }
                    androidx.activity.b_2.v(composer, headerContent, composer, integer, 2058660585)
                    val pageTitle = page.title
                    val number = page.number
                    // A blank title falls back to a numbered heading.
                    val heading = if (pageTitle.isBlank()) {
                        // Example: with a blank title and page number 4, the number 4 and the
                        // fixed prefix are passed to b_2.f and its result becomes the heading. A
                        // title that is not blank is used as it is.
                        androidx.activity.b_2.f(number, "\u00c7\u00f6z\u00fcm ")
                    } else {
                        pageTitle
                    }
                    val typographyKey = TypographyLocal.KEY
                    // The heading style is copied with FontWeights.STRONG_EMPHASIS and the text is
                    // coloured with contentPrimary.
                    val headingStyle = TextStyleSpec.copyWith(
                        (composer.consume(typographyKey) as TypographySet).headingStyle, 0L, 0L,
                        FontWeights.STRONG_EMPHASIS, null, 0L, 0, 0L, null, 16777211
                    )
                    val paletteKey = PaletteLocal.KEY
                    TextComposables.text(
                        heading, null, (composer.consume(paletteKey) as ColorPalette).contentPrimary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530
                    )
                    // The description is emitted inside its own replaceable group, which the
                    // endGroup after b_2.w closes.
                    composer.startReplaceableGroup(874992447)
                    // Skipped when the description is blank, which includes whitespace only; then
                    // neither the 6f spacer nor the text is emitted.
                    if (!page.description.isBlank()) {
                        CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 6f))
                        val description = page.description
                        val descriptionStyle = (composer.consume(typographyKey) as TypographySet).bodyStyle
                        TextComposables.text(
                            description, null,
                            ColorValues.withAlpha(0.82f, (composer.consume(paletteKey) as ColorPalette).contentPrimary),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530
                        )
                    }
                    androidx.activity.b_2.w(composer, false, false, true, false)
                    composer.endGroup(false)
                    // A missing image and a null url both end up as an empty string, which the
                    // blank check below treats as no image.
                    val image: ImageRef? = page.image
                    var imageUrl: String?
                    if (image != null) {
                        imageUrl = image.url
                    } else {
                        imageUrl = null
                    }
                    if (imageUrl == null) {
                        imageUrl = ""
                    }
                    composer.startReplaceableGroup(-1969845219)
                    // Only a url that is not blank renders an image. Its content description uses
                    // the same heading fallback as the title.
                    if (!imageUrl.isBlank()) {
                        val imageTitle = page.title
                        val imageDescription = if (imageTitle.isBlank()) {
                            androidx.activity.b_2.f(number, "\u00c7\u00f6z\u00fcm ")
                        } else {
                            imageTitle
                        }
                        // The image modifier is d_2.c with 1f, passed to foundation a_2.a with
                        // mutedColor at alpha 0.25 and the rectangle shape.
                        val imageModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f),
                            ColorValues.withAlpha(0.25f, (composer.consume(paletteKey) as ColorPalette).mutedColor),
                            rectangle
                        )
                        // The click action is rebuilt whenever changedObject reports a new url or
                        // nothing is remembered yet, so it carries the current url together with
                        // the captured viewer state.
                        composer.startReplaceableGroup(874993710)
                        val urlChanged = composer.changedObject(imageUrl)
                        var remembered = composer.rememberedValue()
                        if (urlChanged || remembered === empty) {
                            remembered = CapturedAction(imageUrl, 7, imageViewer)
                            composer.updateRememberedValue(remembered)
                        }
                        val onClick = remembered as Fn0
                        composer.endGroup(false)
                        // The click action is attached through foundation a_2.d. The loading and
                        // failure placeholders and CROP scaling are fixed values.
                        AsyncImages.asyncImage(
                            imageUrl, imageDescription,
                            androidx.compose.foundation.a_2.d(imageModifier, false, onClick, 7),
                            ImagePlaceholders.LOADING, ImagePlaceholders.FAILURE, ScaleModes.CROP, 0,
                            composer, 199680, 6, 15312
                        )
                    }
                    androidx.activity.b_2.w(composer, false, false, true, false)
                    composer.endGroup(false)
                }
                unit
            }
            // Kind 14: passes the captured ImageChoice and callback to b_2.m with the fixed mask
            // from updateChangedFlags(1).
            14 -> {
                val composer = p1 as ComposerContext
                (p2 as Number).toInt()
                com.google.android.play.core.appupdate.b_2.m(
                    first as ImageChoice?, second as Fn1?, composer, Updaters.updateChangedFlags(1)
                )
                unit
            }
            // Kind 15: renders a dialog destination's content with the captured back-stack entry
            // and mask 8. The first capture must be a non-null DialogDestination.
            15 -> {
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogDestination).content.renderWith(second as BackStackEntry?, composer, 8)
                }
                unit
            }
            // Kind 16: an option list built from the captured list and collection, with the fixed
            // mask from updateChangedFlags(65).
            16 -> {
                val composer = p1 as ComposerContext
                (p2 as Number).toInt()
                SettingsRows.optionList(
                    first as List<*>?, second as Collection<*>?, composer, Updaters.updateChangedFlags(65)
                )
                unit
            }
            // Kinds 17 to 27 go to the private methods above. Each one receives the raw arguments
            // and does its own casts.
            17 -> renderSaveableContent(p1, p2)
            18 -> renderDestination(p1, p2)
            19 -> renderPopupContent(p1, p2)
            20 -> renderToggleContent(p1, p2)
            21 -> renderProvidedContent(p1, p2)
            22 -> renderModifiedContent(p1, p2)
            23 -> onScrollDelta(p1, p2)
            24 -> updateDragPosition(p1, p2)
            25 -> applyFlingDelta(p1, p2)
            26 -> renderWrappedContent(p1, p2)
            27 -> measureChildren(p1, p2)
            else -> {
                // Any other kind renders the app root. first must be the activity whose
                // application is the app's Application subclass exposing kullaniciRepository, and
                // second is the ObjectRef handed to RootLambda.
                val composer = p1 as ComposerContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val application: Application = (first as MainActivity).application
                    // The logged-in value is read from the state that Updaters.collectAsState
                    // returns for loggedInFlow, and it may be null when passed on. The RootLambda
                    // goes through ComposableBlocks.remember under a fixed key.
                    AppRoot.content(
                        Updaters.collectAsState(
                            (application as AuraApplication).kullaniciRepository.loggedInFlow, composer
                        ).value as Boolean?,
                        ComposableBlocks.remember(composer, 1442528201, RootLambda(second as ObjectRef?, 1)),
                        composer, 48
                    )
                }
                unit
            }
        }
    }
}
