/*
 * Packs several Jetpack Compose screen pieces into one two-argument function object. Each instance
 * holds an integer kind and up to three captured values, and invoke(composer, changed) switches on
 * kind to emit the matching UI. Some kinds only forward the captured values to another composable
 * with a constant changed mask. Others build layouts inline by opening Compose groups and layout
 * nodes and closing them in strict reverse order: a scrolling column, a lesson-visibility
 * checklist, a top app bar, and a titled card with an optional badge. The constructors decide
 * which field holds which value, and invoke must read them back from the same positions.
 */
package app.navigation;

import app.common.LabelLambda;

import app.indicator.AppColors;
import app.indicator.AppTypography;
import app.indicator.CheckboxComposable;
import app.indicator.IconComposable;
import app.indicator.SnackbarHostComposable;
import app.indicator.SnackbarState;
import app.indicator.SpacingConstants;
import app.indicator.SurfaceCardComposable;
import app.indicator.TextComposable;
import app.indicator.ThemeAccessors;
import app.indicator.TopAppBarComposable;
import app.indicator.TopBarColors;
import app.indicator.TypographyKey;

import app.settings.LessonVisibilityToggle;
import app.settings.SettingsSingletons;
import app.settings.TopBarActionsLambda;
import app.settings.TopBarTitleLambda;

import app.text.TitleFormatter;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import containers.StatefulContainers;

import containerstate.ContainerState;

import font.FontWeights;

import graphics.BasicShapes;
import graphics.Colors;

import helpers.UiHelpers;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;
import layout.SubcomposeState;

import lazyitems.ItemContentProvider;

import linearlayout.Arrangements;
import linearlayout.Boxes;
import linearlayout.ColumnScopes;
import linearlayout.Columns;
import linearlayout.HorizontalArrangement;
import linearlayout.RowWeights;
import linearlayout.Rows;
import linearlayout.SpacedArrangement;
import linearlayout.SpacingArrangement;
import linearlayout.VerticalArrangement;

import navhost.NavHostComposables;

import navstate.BackStackEntry;
import navstate.NavigationController;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;

import outlined.ComposeCalls;

import platform.ComposeHostView;
import platform.CompositionLocalsProvider;
import platform.UriOpener;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;

import saveable.SaveableStateHolder;

import scroll.ScrollState;

import scrolling.FrameComposables;
import scrolling.ScrollModifiers;

import shape.RoundedShape;
import shape.RoundedShapes;

import textstyle.TextStyle;

import tokens.ElevationTokens;
import tokens.TopBarTokens;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Takes two arguments, the current Composer and a boxed int changed mask, and returns Unit from
 * every branch. Every constructor passes arity 2 to Lambda to match.
 */
public final class ComposeScreenLambda extends Lambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * These captured values mean different things per kind. For example, kind 7 keeps the title
     * here, kind 3 the modifier, and kind 9 the item list.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 8 fixes the field order (action, onClick, content) that case 8 in invoke casts back and
     * forwards to FrameComposables.frame.
     */
    public ComposeScreenLambda(NavCallback action, Function0 onClick, ComposableLambda content, int changed) {
        super(2);
        this.kind = 8;
        this.first = action;
        this.second = onClick;
        this.third = content;
    }

    /**
     * Kind 3 stores the host state in second and the modifier in first, the reverse of the
     * parameter order. Case 3 reads second before first, so the snackbar host still receives
     * state, then modifier.
     */
    public ComposeScreenLambda(SnackbarState hostState, Modifier modifier, Function3 snackbar, int changed) {
        super(2);
        this.kind = 3;
        this.second = hostState;
        this.first = modifier;
        this.third = snackbar;
    }

    /**
     * Generic form in which the caller chooses the kind. The three values must sit in the
     * positions that kind's case casts them to, or invoke throws ClassCastException when it runs.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field layout as the generic form above, with kind taken from the final parameter. For
     * example, (m, s, c, 0, 2) runs the scrolling column case.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 card: badge goes to third, title to first, subtitle to second, matching the casts in
     * case 7. An empty or blank badge later suppresses the badge surface.
     */
    public ComposeScreenLambda(String badge, String title, String subtitle) {
        super(2);
        this.kind = 7;
        this.third = badge;
        this.first = title;
        this.second = subtitle;
    }

    /**
     * Kind 9 puts the list in first, the selection in third and the callback in second. Case 9
     * reorders them back to (items, selected, onSelect) for its call.
     */
    public ComposeScreenLambda(List items, String selected, NavCallback onSelect, int changed) {
        super(2);
        this.kind = 9;
        this.first = items;
        this.third = selected;
        this.second = onSelect;
    }

    /**
     * Dispatches on kind. Each branch casts composerArg to Composer and unboxes changedArg as
     * Number, so wrong argument types fail before any UI is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared by several cases: the empty Modifier companion is the base of every inline
        // modifier chain, and unit is the value each branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Cases 0, 1, 3, 4, 8, 9, 10, 12 and the default only forward captured fields to
            // another composable. The incoming mask is unboxed, but the callee receives a constant
            // mask built by updateChangedFlags, and these branches contain no skip check of their
            // own.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Nav host built from the captured modifier, the navigation controller and the
                    // String held in third.
                    NavHostComposables.navHost((Modifier) first, (NavigationController) second, (String) third, composer,
                            RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The three fields must hold the item content provider, the r_2 value and the
                    // subcompose state, in that order.
                    androidx.compose.foundation.lazy.layout.m_2.c((ItemContentProvider) first,
                            (androidx.compose.foundation.lazy.layout.r_2) second, (SubcomposeState) third, composer,
                            RuntimeHelpers.updateChangedFlags(577));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the masked bits equal 2 and the composer allows skipping. For
                    // example, changedArg 2 gives 2 & 3 = 2 and keeps the previous output, while 3
                    // gives 3 and recomposes. This case masks with 3; cases 5, 6, 7 and 11 mask
                    // with 0xb.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier chain is finished before the column opens, so it can be
                        // materialized onto the new layout node. It combines the captured
                        // modifier, SpacingConstants.verticalPadding and verticalScroll with the
                        // captured ScrollState.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i((Modifier) first,
                                0.0F, SpacingConstants.verticalPadding, 1)), (ScrollState) second);
                        ComposableLambda content = (ComposableLambda) third;
                        // Opens the column group, then the layout-node group. Both are closed by
                        // the last two end(false) calls below, after the node's end(true).
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        NodeFactory factory = NodeCallbacks.createLayoutNode;
                        ComposableLambda materialized = LayoutMaterializer.materializerOf(scrollModifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the factory. On
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
                        RuntimeHelpers.updateNode(composer, localMap, NodeCallbacks.setLocalMap);
                        NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs from the current one, so recompositions with an unchanged
                        // position skip this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.activity.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Applies the materialized modifier to the node and opens the content
                        // group that the first end(false) below closes. Content must run after
                        // this step.
                        androidx.activity.b_2.t(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                        // The column body runs in the column scope with 6 as its changed mask.
                        content.invoke(ColumnScopes.instance, composer, 6);
                        // Closing order is fixed: content group, node (end(true)), node group,
                        // column group. Dropping or reordering any of these calls unbalances the
                        // composer's group stack.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reads second (state) before first (modifier) because the kind-3 constructor
                    // stores them swapped.
                    SnackbarHostComposable.snackbarHost((SnackbarState) second, (Modifier) first, (Function3) third, composer,
                            RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the Ders, EgitimDuzeyi and callback captured through the generic
                    // constructor.
                    com.google.android.play.core.appupdate.b_2.h((Ders) first, (EgitimDuzeyi) second, (Function0) third, composer,
                            RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    // Builds the lesson visibility checklist: a hint line, a spacer, then one row
                    // per lesson with its name and a checkbox.
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        float spacing = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0F, spacing, 1);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // The gap of 8 is also used in the outer modifier above. As the column
                        // arrangement it separates children: the hint, the spacer of size 4 and
                        // the first row give 8 + 4 + 8 = 20 from hint to first row, and
                        // consecutive lesson rows sit 8 apart.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                        Iterable lessons = (List) first;
                        State hiddenLessons = (State) second;
                        AuraApplication application = (AuraApplication) third;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(spacedArrangement, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        NodeFactory factory = NodeCallbacks.createLayoutNode;
                        ComposableLambda materialized = LayoutMaterializer.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
                        RuntimeHelpers.updateNode(composer, localMap, NodeCallbacks.setLocalMap);
                        NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.activity.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Same node setup as case 2, but here the materializer step takes a boxed
                        // zero as its changed argument.
                        androidx.activity.b_2.v(composer, materialized, composer, zero, 2058660585);
                        // The hint reuses the theme's hint style with the item font weight and is
                        // drawn in the theme text colour at 60% opacity.
                        TextStyle hintStyle = TextStyle.copy(((AppTypography) composer.consume(TypographyKey.localTypography)).hintStyle, 0L, 0L,
                                FontWeights.itemWeight, null, 0L, 0, 0L, null, 16777211);
                        // Fixed Turkish hint shown above the checklist; it is displayed as
                        // written.
                        TextComposable.text("\u0130\u015faretlenmeyen dersler ana sayfada gizlenecektir.", null,
                                Colors.copyWithAlpha(0.6F, ((AppColors) composer.consume(ThemeAccessors.localColors)).textColor), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
                        // Group around the loop so the number of rows can change between
                        // compositions. It is closed by the call after the loop.
                        composer.startReplaceableGroup(-2120900017);
                        for (Ders ders : (Iterable<Ders>) lessons) {
                            // A lesson counts as visible unless its id is in the hidden set. With
                            // hidden {3, 7}, lesson 3 shows unchecked and lesson 5 checked.
                            // Reading the State value here ties recomposition to changes of that
                            // set.
                            boolean visible = !((Set) hiddenLessons.getValue()).contains(ders.id);
                            Modifier rowWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                            float corner = 10;
                            // Each row is full width and shaped with a corner of 10. Its click
                            // builds a LessonVisibilityToggle from the application, the lesson and
                            // the visibility computed in this composition.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(com.google.android.play.core.appupdate.b_2.H(rowWidth,
                                    RoundedShapes.rounded(corner)), false, new LessonVisibilityToggle(application, ders, visible, 0), 7), corner, 6);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            SpacingArrangement spaceBetween = Arrangements.spaceBetween;
                            composer.startReplaceableGroup(693286680);
                            // The row pushes the name and checkbox to opposite ends and centres
                            // them vertically.
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocals();
                            NodeFactory rowFactory = NodeCallbacks.createLayoutNode;
                            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.updateNode(composer, rowPolicy, NodeCallbacks.setMeasurePolicy);
                            RuntimeHelpers.updateNode(composer, rowLocalMap, NodeCallbacks.setLocalMap);
                            NodeSetter rowSetKeyHash = NodeCallbacks.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                androidx.activity.b_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            androidx.activity.b_2.v(composer, rowContent, composer, zero, 2058660585);
                            TextComposable.text(ders.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((AppTypography) composer.consume(TypographyKey.localTypography)).itemStyle, 0L, 0L,
                                            FontWeights.itemWeight, null, 0L, 0, 0L, null, 16777211),
                                    composer, 0, 0, 65534);
                            // The checkbox state comes from visible, so the check mark follows the
                            // hidden set. Its callback is a NavCallback built from the
                            // application, selector 6 and this lesson.
                            CheckboxComposable.checkbox(visible, new NavCallback(application, 6, ders), null, false, null, null, composer, 0);
                            // Closes this row's content group, node and node groups before the
                            // next lesson opens its own.
                            androidx.activity.b_2.w(composer, false, true, false, false);
                        }
                        // Closes the loop group and the column's inner groups and node; the
                        // end(false) after it closes the outer column group.
                        androidx.activity.b_2.w(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the top app bar: the title comes from the captured ScreenTitle,
                        // and the actions use the hidden-lesson state and the application.
                        ComposableLambda defaultContent = SettingsSingletons.defaultContent;
                        ScreenTitle screenTitle = (ScreenTitle) first;
                        // Title and actions are wrapped as composable lambdas under fixed keys so
                        // the composer can track them across recompositions.
                        ComposableLambda title = ComposableLambdas.composableLambda(composer, 1074655839, new TopBarTitleLambda(screenTitle));
                        State hiddenLessons = (State) second;
                        AuraApplication application = (AuraApplication) third;
                        ComposableLambda actions = ComposableLambdas.composableLambda(composer, 1365096662,
                                new TopBarActionsLambda(hiddenLessons, application, 1));
                        long containerColor = Colors.topBarContainer;
                        // Colour resolution runs inside its own replaceable group, which is closed
                        // right after the copy.
                        composer.startReplaceableGroup(1896017784);
                        long contentColor = Colors.topBarContent;
                        AppColors colors = (AppColors) composer.consume(ThemeAccessors.localColors);
                        TopBarColors barColors = colors.cachedTopBarColors;
                        // Builds the default top bar colours once and caches them on the colour scheme.
                        if (barColors == null) {
                            int titleToken = TopBarTokens.titleColor;
                            long container = ThemeAccessors.fromToken(colors, 35);
                            // If the token-35 colour equals the surface colour, the scrolled
                            // container uses the colour at the scrolled elevation level. Otherwise
                            // it is the token-35 colour itself, so the resting and scrolled states
                            // match.
                            long scrolledContainer = Colors.equal(ThemeAccessors.fromToken(colors, 35), colors.surfaceColor)
                                    ? ThemeAccessors.atElevation(colors, ElevationTokens.scrolledLevel)
                                    : ThemeAccessors.fromToken(colors, 35);
                            long navigationIconColor = ThemeAccessors.fromToken(colors, TopBarTokens.navigationIconColor);
                            long titleColor = ThemeAccessors.fromToken(colors, TopBarTokens.titleColor);
                            long actionIconColor = ThemeAccessors.fromToken(colors, TopBarTokens.actionIconColor);
                            barColors = new TopBarColors(container, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                            colors.cachedTopBarColors = barColors;
                        }
                        // The cached defaults are copied with the fixed container colour and the
                        // fixed content colour, the latter given four times.
                        TopBarColors resolvedColors = barColors.copy(containerColor, contentColor, contentColor, contentColor, contentColor);
                        composer.end(false);
                        // Draws the bar with the title and action lambdas and the resolved
                        // colours.
                        TopAppBarComposable.topAppBar(null, title, actions, null, resolvedColors, composer, 3462);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a card: a full-width divider strip, then a box holding an
                        // optional corner badge and a row with title, subtitle and a trailing
                        // icon.
                        String badge = (String) third;
                        String title = (String) first;
                        String subtitle = (String) second;
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocals();
                        NodeFactory factory = NodeCallbacks.createLayoutNode;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                        RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
                        RuntimeHelpers.updateNode(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.activity.b_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);
                        // Full-width strip in the divider colour with a rectangle shape, emitted
                        // as the column's first child before the inner box.
                        Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 3), Colors.dividerColor, BasicShapes.rectangle), composer, 6);
                        // The inner box gets 16 on its modifier. It stays open until the last
                        // three closing calls of this case, so the badge and the row below are its
                        // children.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentLocals();
                        ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
                        RuntimeHelpers.updateNode(composer, boxLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
                        // Wrapping the badge in its own group lets it appear or vanish without
                        // shifting the slots of the row that follows.
                        composer.startReplaceableGroup(-1419249404);
                        // The badge shows only when its text has a non-whitespace character: "A"
                        // draws it, while "" or "  " draws nothing.
                        if (!StringsKt.isBlank(badge)) {
                            long badgeColor = ((AppColors) composer.consume(ThemeAccessors.localColors)).accentColor;
                            RoundedShape badgeShape = RoundedShapes.rounded(4);
                            BiasAlignment topEnd = Alignments.topEnd;
                            // The badge surface is aligned to the top end of the box, uses the
                            // accent colour and a corner of 4, and renders the text through
                            // LabelLambda.
                            SurfaceCardComposable.surface(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd), badgeShape, badgeColor, 0L,
                                    0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 207221836, new LabelLambda(2, badge)), composer,
                                    12582912, 120);
                        }
                        composer.end(false);
                        // The row fills the width. The text column inside takes the remaining
                        // space by weight, leaving the trailing icon at the end.
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocals();
                        ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
                        RuntimeHelpers.updateNode(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            androidx.activity.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked and the row's content group opened as
                        // two separate steps, not in a single helper call.
                        rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        Modifier weighted = RowWeights.fillWeight();
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocalMap = composer.currentLocals();
                        ComposableLambda textColumnContent = LayoutMaterializer.materializerOf(weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.updateNode(composer, textColumnPolicy, setMeasurePolicy);
                        RuntimeHelpers.updateNode(composer, textColumnLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            androidx.activity.b_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        androidx.activity.b_2.v(composer, textColumnContent, composer, zero, 2058660585);
                        // The title passes through TitleFormatter first. It uses the title style
                        // with the title weight and -0.5 sp set in the copy.
                        String formattedTitle = TitleFormatter.format(title);
                        CompositionLocal typographyLocal = TypographyKey.localTypography;
                        TextComposable.text(formattedTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.titleWeight, null,
                                        UiHelpers.sp(-0.5), 0, 0L, null, 16777083),
                                composer, 0, 0, 65534);
                        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 2));
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
                        CompositionLocal colorsLocal = ThemeAccessors.localColors;
                        // The subtitle is shown unformatted in the secondary text colour,
                        // separated from the title by a spacer of 2.
                        TextComposable.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column: content group, node, node group and column
                        // group, in that order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        // Trailing icon of size 24 in the accent colour, placed in the row after
                        // the weighted text column.
                        ImageVector trailingIcon = UiHelpers.trailingIcon();
                        long iconTint = ((AppColors) composer.consume(colorsLocal)).accentColor;
                        IconComposable.icon(trailingIcon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), iconTint, composer, 432, 0);
                        // These three closing calls close, in order, the row, the inner box and
                        // the outer column opened above.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Forwards the frame's action, click callback and content.
                    FrameComposables.frame((NavCallback) first, (Function0) second, (ComposableLambda) third, composer,
                            RuntimeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the list, the selected string and the callback in the order (first,
                    // third, second), undoing the kind-9 constructor's layout.
                    com.google.android.play.core.appupdate.b_2.t((List) first, (String) third, (NavCallback) second, composer,
                            RuntimeHelpers.updateChangedFlags(9));
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Hands the back stack entry, the saveable state holder and the content to
                    // provideEntryOwners.
                    ComposeCalls.provideEntryOwners((BackStackEntry) first, (SaveableStateHolder) second, (ComposableLambda) third, composer,
                            RuntimeHelpers.updateChangedFlags(457));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    // Unlike case 12, this branch can skip, and it passes its mask 72 directly
                    // instead of through updateChangedFlags.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocalsProvider.provide((ComposeHostView) first, (UriOpener) second, (Function2) third, composer, 72);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same provider call as case 11, with a NodeOwner in first.
                    CompositionLocalsProvider.provide((NodeOwner) first, (UriOpener) second, (Function2) third, composer,
                            RuntimeHelpers.updateChangedFlags(73));
                    return unit;
                }
            // Any kind not listed above, for example 13, lands here and casts the fields as
            // modifier, container state and content.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    StatefulContainers.container((Modifier) first, (ContainerState) second, (ComposableLambda) third, composer,
                            RuntimeHelpers.updateChangedFlags(449));
                    return unit;
                }
        }
    }
}
