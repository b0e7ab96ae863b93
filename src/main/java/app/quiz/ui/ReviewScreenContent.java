/*
 * Emits nineteen shared Jetpack Compose content bodies: full-width action rows with an icon and a
 * label, centered titles, three 24 dp images, single icons, and rows that pair a label with an
 * arrow element. Each static instance fixes a lambdaId at construction, and Compose later calls
 * invoke(composer, changed); the switch picks one body, which either skips or emits layout nodes,
 * text, images and icons. No mutable state is shared, since every body reads its colors and text
 * styles through composer.consume at call time and so follows whatever providers enclose it.
 * HOME_BUTTON_ROW nests ARROW_ICON and NEXT_QUESTION_ROW nests ARROW_ICON_SECOND as content, and
 * each layout body must close its composer groups in strict reverse order of opening.
 */
package app.quiz.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.indicator.o0_2;
import app.indicator.o4_2;
import app.indicator.p4_2;
import app.indicator.q0_2;

import com.auraworks.yks.R;

import content.ContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several composable lambdas merged into one class; lambdaId selects the body that invoke runs.
public final class ReviewScreenContent extends Lambda implements Function2 {
    /**
     * Each instance passes arity 2, matching Function2, and a distinct id from 0 to 18. The ids
     * are not in declaration order, so find the body by its case number rather than by field
     * position. This one runs case 0, a full-width row with an icon, a spacer and a bold label.
     */
    public static final ReviewScreenContent SOLUTION_PDF_ROW = new ReviewScreenContent(2, 0);
    /**
     * Runs case 1, which emits nothing on either path, so a caller that needs a content slot can
     * pass this to leave it empty.
     */
    public static final ReviewScreenContent EMPTY_CONTENT = new ReviewScreenContent(2, 1);
    /**
     * Runs case 10, whose body passes ARROW_ICON to b0.l3_2.a. That field is declared further down
     * but is read only inside invoke, after class initialization has assigned every static, so it
     * is not null when used.
     */
    public static final ReviewScreenContent HOME_BUTTON_ROW = new ReviewScreenContent(2, 10);
    /**
     * Runs case 11, the only icon here whose content description is "Kapat".
     */
    public static final ReviewScreenContent CLOSE_ICON = new ReviewScreenContent(2, 11);
    /**
     * ZOOM_ICON, ZOOM_ICON_SECOND and ZOOM_ICON_THIRD run cases 12, 13 and 14, whose bodies are
     * identical. They are separate objects, so editing one of those cases changes only the callers
     * that hold that particular instance.
     */
    public static final ReviewScreenContent ZOOM_ICON = new ReviewScreenContent(2, 12);
    public static final ReviewScreenContent ZOOM_ICON_SECOND = new ReviewScreenContent(2, 13);
    public static final ReviewScreenContent ZOOM_ICON_THIRD = new ReviewScreenContent(2, 14);
    /**
     * Runs case 15, a padded row with an icon and a 12 sp bold label that share one color.
     */
    public static final ReviewScreenContent OPEN_FULL_PAGE_ROW = new ReviewScreenContent(2, 15);
    /**
     * Runs case 16, whose body matches case 9. It is nested by NEXT_QUESTION_ROW, so it can change
     * independently of the arrow used by HOME_BUTTON_ROW.
     */
    public static final ReviewScreenContent ARROW_ICON_SECOND = new ReviewScreenContent(2, 16);
    /**
     * Runs case 17, a padded row with a label and a 44 dp element holding ARROW_ICON_SECOND.
     */
    public static final ReviewScreenContent NEXT_QUESTION_ROW = new ReviewScreenContent(2, 17);
    /**
     * Id 18 has no case label, so it reaches the default branch.
     */
    public static final ReviewScreenContent TINTED_ZOOM_ICON = new ReviewScreenContent(2, 18);
    /**
     * Runs case 2, which delegates everything to ContentKt.Content.
     */
    public static final ReviewScreenContent SCREEN_CONTENT = new ReviewScreenContent(2, 2);
    /**
     * AUTUMN_ICON, SPRING_ICON and SUMMER_ICON run cases 3, 4 and 5. Each draws a different
     * drawable at the same 24 dp height.
     */
    public static final ReviewScreenContent AUTUMN_ICON = new ReviewScreenContent(2, 3);
    public static final ReviewScreenContent SPRING_ICON = new ReviewScreenContent(2, 4);
    public static final ReviewScreenContent SUMMER_ICON = new ReviewScreenContent(2, 5);
    /**
     * Runs case 6, a full-width row like SOLUTION_PDF_ROW but with tinted icon and text and no
     * side padding.
     */
    public static final ReviewScreenContent TOPIC_PDF_ROW = new ReviewScreenContent(2, 6);
    /**
     * TEST_REVIEW_TITLE and BACK_TO_LESSON_TITLE run cases 7 and 8, the same centered box and text
     * style with different labels.
     */
    public static final ReviewScreenContent TEST_REVIEW_TITLE = new ReviewScreenContent(2, 7);
    public static final ReviewScreenContent BACK_TO_LESSON_TITLE = new ReviewScreenContent(2, 8);
    /**
     * Runs case 9, a centered box holding one tinted icon; HOME_BUTTON_ROW nests it.
     */
    public static final ReviewScreenContent ARROW_ICON = new ReviewScreenContent(2, 9);
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance always
     * runs the same body. Any value outside 0 to 17 falls through to the default branch.
     */
    public final int lambdaId;

    /**
     * The constructor is public, so further instances can be made. An id of 18 or more, or a
     * negative id, runs the default icon body rather than failing.
     */
    public ReviewScreenContent(int arity, int lambdaId) {
        // Lambda stores the arity. It is 2 for every shared instance, matching invoke(Object,
        // Object).
        super(arity);
        this.lambdaId = lambdaId;
    }

    /**
     * p1 must be the Composer and p2 a Number carrying the changed flags; each branch casts both,
     * so other argument types throw ClassCastException. Every branch returns Unit.INSTANCE, the
     * result a Kotlin function with no value gives back.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Only lambdaId chooses the body. The arguments are never inspected for dispatch, so the
        // same instance draws the same thing wherever it is placed.
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // This skip check is repeated in every branch. The body runs unless the changed
                // flags masked with 11 equal 2 and the composer reports it may skip, in which case
                // skipToGroupEnd keeps the previous output. For example, changed = 2 on a skipping
                // pass gives 2 & 11 = 2 and nothing is rebuilt, while changed = 0 gives 0 and the
                // body runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    // fillMaxWidth comes first, so the row spans the parent and the 14 dp
                    // horizontal and 12 dp vertical padding shrink the space its children get,
                    // rather than adding to the width.
                    Modifier modifier = PaddingKt.m115paddingVpY3zN4(SizeKt.fillMaxWidth(companion, 1.0f), Dp.m736constructorimpl(14), Dp.m736constructorimpl(12));
                    Alignment.Vertical centerVertically = Alignment.INSTANCE.getCenterVertically();
                    // SpaceBetween spreads the free width evenly between the three children and
                    // leaves none at the edges. With 90 dp left over, the two gaps get 45 dp each,
                    // so the icon hugs the start, the text hugs the end and the spacer floats
                    // between them.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    // Opens the outer group for the row. It is closed by the last
                    // endReplaceableGroup in this branch. Every start call here pairs with an end
                    // call in reverse order, and an unmatched one corrupts the composer's group
                    // structure.
                    composer.startReplaceableGroup(693286680);
                    // Built from the arrangement and alignment above. The node receives it further
                    // down through the SetMeasurePolicy setter, so changing the arrangement only
                    // takes effect through that step.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the current local map describe this position in the
                    // composition. They are read before the node opens because both are handed to
                    // the new or reused node below.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(modifier);
                    // startReusableNode announces that a layout node follows. A new node is
                    // created only while the composer is inserting, on the first composition of
                    // this spot. On later passes the existing node is taken with useNode; doing
                    // anything else here would misalign nodes and their slots.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Values set through Updater are stored and applied only on insertion or when
                    // they differ from the remembered value, so repeated recompositions do not
                    // reassign an unchanged measure policy or local map.
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The same check is written out for the key hash. With a remembered 41 and a
                    // current 57, the new hash is stored and applied to the node. With 57 and 57
                    // on a non-inserting pass, nothing happens.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    // Materializes the modifier chain built above onto the node within this
                    // composition. The row's size and padding therefore come from this call, not
                    // from the measure policy.
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    // Group around the row's children. Nodes emitted until the matching end become
                    // the row's children in call order: icon, spacer, text.
                    composer.startReplaceableGroup(2058660585);
                    // The null content description leaves this icon without a spoken label for
                    // accessibility services.
                    IconKt.m652Iconww6aTOc(z5.c0_2.e(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    // A fixed 8 dp gap after the icon, on top of whatever SpaceBetween
                    // distributes.
                    SpacerKt.Spacer(SizeKt.m129width3ABfNKs(companion, Dp.m736constructorimpl(8)), composer, 6);
                    // The style comes from s1.v_2.a, given field i of the value consumed from
                    // p4_2.a and bold weight, and is passed as the Text style argument. Because it
                    // is consumed during composition, it follows the nearest provider of p4_2.a
                    // above this row.
                    TextKt.m911TextMijcDzg("ÇÖZÜM ÇIKTISI AL (PDF)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.consume(p4_2.a)).i, 0L, 0L, FontWeight.INSTANCE.getBold(), null, 0L, 0, 0L, null, 16777211), composer, 6, 0, 65534);
                    // The closing calls run in reverse: the children group, the node, the layout
                    // group, then the outer row group opened first.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Both paths emit nothing. The only difference is whether skipToGroupEnd runs, so
                // this body serves as an empty content slot.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // All content comes from ContentKt.Content. Each of its ten argument slots
                    // receives null or false, so no data from this class reaches the callee.
                    ContentKt.Content(null, null, false, false, false, null, null, null, null, null, composer, 0, 2047);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Loads the drawable ic_period_guz through painterResource during composition
                    // and draws it at a fixed 24 dp height with no content description. The other
                    // sizing arguments are left null.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_period_guz, composer, 0), (String) null, SizeKt.m118height3ABfNKs(Modifier.INSTANCE, Dp.m736constructorimpl(24)), (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same as case 3 except for the drawable ic_period_bahar; keep the 24 dp
                    // height in step across the three cases if they are meant to line up.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_period_bahar, composer, 0), (String) null, SizeKt.m118height3ABfNKs(Modifier.INSTANCE, Dp.m736constructorimpl(24)), (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same as case 3 except for the drawable ic_period_yaz.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_period_yaz, composer, 0), (String) null, SizeKt.m118height3ABfNKs(Modifier.INSTANCE, Dp.m736constructorimpl(24)), (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    // Only vertical padding of 12 dp is added and the horizontal value is 0. The
                    // icon and label therefore reach the full-width row's edges, unlike case 0
                    // with its 14 dp sides.
                    Modifier modifier = PaddingKt.m111paddingVpY3zN4$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, Dp.m736constructorimpl(12), 1, null);
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.INSTANCE.getCenterVertically();
                    // This follows the same node protocol as case 0 and needs the same balanced
                    // group calls; only the modifier and the children differ.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CompositionLocal<o0_2> colorSchemeLocal = q0_2.a;
                    // The icon is tinted with field w of the value consumed from q0_2.a, while
                    // case 0 keeps the default tint.
                    IconKt.m652Iconww6aTOc(z5.c0_2.e(), (String) null, (Modifier) null, ((o0_2) composer.consume(colorSchemeLocal)).w, composer, 48, 4);
                    SpacerKt.Spacer(SizeKt.m129width3ABfNKs(companion, Dp.m736constructorimpl(8)), composer, 6);
                    // The text color is field o of the same local value. The style takes field n
                    // of the p4_2.a value with bold weight and an extra 1 sp argument in the slot
                    // that case 0 leaves at 0.
                    TextKt.m911TextMijcDzg("KONU ÇIKTISI AL (PDF)", null, ((o0_2) composer.consume(colorSchemeLocal)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(((o4_2) composer.consume(p4_2.a)).n, 0L, 0L, FontWeight.INSTANCE.getBold(), null, TextUnitKt.getSp(1), 0, 0L, null, 16777083), composer, 6, 0, 65530);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    // A Box with no modifier wraps its single text child. Center alignment only
                    // matters when the parent forces the box larger than the text.
                    Alignment center = Alignment.INSTANCE.getCenter();
                    composer.startReplaceableGroup(733328855);
                    // The false argument is propagateMinConstraints, so the text is measured at
                    // its own size instead of being stretched to the box's minimum.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The style is built from field m of the p4_2.a value with medium weight and a
                    // 1 sp argument. Cases 8 and 10 build an equal style separately, so editing
                    // this one leaves them unchanged.
                    s1.v_2 style = s1.v_2.a(((o4_2) composer.consume(p4_2.a)).m, 0L, 0L, FontWeight.INSTANCE.getMedium(), null, TextUnitKt.getSp(1), 0, 0L, null, 16777083);
                    // The text color is field o of the q0_2.a value, the same field TOPIC_PDF_ROW
                    // uses for its label.
                    TextKt.m911TextMijcDzg("TEST İNCELEME", null, ((o0_2) composer.consume(q0_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The layout, style and color are identical to case 7. Only the label string
                // differs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    Alignment center = Alignment.INSTANCE.getCenter();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Recomputed here rather than shared, so a change to the case 7 title style
                    // has to be repeated here to keep both titles alike.
                    s1.v_2 style = s1.v_2.a(((o4_2) composer.consume(p4_2.a)).m, 0L, 0L, FontWeight.INSTANCE.getMedium(), null, TextUnitKt.getSp(1), 0, 0L, null, 16777083);
                    TextKt.m911TextMijcDzg("DERSE GERİ DÖN", null, ((o0_2) composer.consume(q0_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    Alignment center = Alignment.INSTANCE.getCenter();
                    composer.startReplaceableGroup(733328855);
                    // A centered box holding a single icon. HOME_BUTTON_ROW places this body
                    // inside b0.l3_2.a.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon comes from d1.c_2.z() with tint v0.q_2.e and no content
                    // description.
                    IconKt.m652Iconww6aTOc(d1.c_2.z(), (String) null, (Modifier) null, v0.q_2.e, composer, 3120, 4);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // spacing (10 dp) is used twice: as padding on all four sides of the
                    // full-width row, and below as the argument to u.e_2.b. Changing it alters
                    // both.
                    float spacing = Dp.m736constructorimpl(10);
                    Modifier modifier = PaddingKt.m112padding3ABfNKs(fillWidth, spacing);
                    // Start arrangement packs the children from the leading edge with no gaps, so
                    // the text and the b0.l3_2.a element sit side by side.
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical centerVertically = Alignment.INSTANCE.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CompositionLocal<o0_2> colorSchemeLocal = q0_2.a;
                    // Colors are consumed from q0_2.a at composition time: field n for the text
                    // and, further down, field w for the element that holds the arrow.
                    long textColor = ((o0_2) composer.consume(colorSchemeLocal)).n;
                    s1.v_2 style = s1.v_2.a(((o4_2) composer.consume(p4_2.a)).m, 0L, 0L, FontWeight.INSTANCE.getMedium(), null, TextUnitKt.getSp(1), 0, 0L, null, 16777083);
                    // The text modifier starts from q.s0_2.a() and adds 24 dp of start padding
                    // only; top, end and bottom stay at 0.
                    TextKt.m911TextMijcDzg("ANA SAYFAYA DÖN", PaddingKt.m113paddingqDBjuR0$default(q.s0_2.a(), Dp.m736constructorimpl(24), 0.0f, 0.0f, 0.0f, 14, null), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                    // The shape argument is derived from the same 10 dp spacing used for the row
                    // padding.
                    u.d_2 shape = u.e_2.b(spacing);
                    long surfaceColor = ((o0_2) composer.consume(colorSchemeLocal)).w;
                    // b0.l3_2.a receives a 56 dp height modifier, the shape and color computed
                    // above, and ARROW_ICON (case 9) as content. Editing case 9 therefore changes
                    // what appears here.
                    b0.l3_2.a(SizeKt.m118height3ABfNKs(companion, Dp.m736constructorimpl(56)), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ARROW_ICON, composer, 12582918, 120);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The icon comes from z.e_2.b() with "Kapat" as content description and
                    // v0.q_2.e as tint, so unlike the null-description icons it is announced by
                    // accessibility services.
                    IconKt.m652Iconww6aTOc(z.e_2.b(), "Kapat", (Modifier) null, v0.q_2.e, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Uses z.a_2.a() with "Büyüt" as content description and the default tint.
                    // Cases 13 and 14 repeat this call exactly.
                    IconKt.m652Iconww6aTOc(z.a_2.a(), "Büyüt", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same call as case 12, kept under its own id so ZOOM_ICON_SECOND stays a
                    // distinct instance.
                    IconKt.m652Iconww6aTOc(z.a_2.a(), "Büyüt", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same call as case 12, for ZOOM_ICON_THIRD.
                    IconKt.m652Iconww6aTOc(z.a_2.a(), "Büyüt", (Modifier) null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // horizontalPadding (8 dp) and smallSpacing (4 dp) set the row padding.
                    // smallSpacing is also the spacer width, so the gap between icon and text
                    // always equals the vertical padding.
                    float horizontalPadding = Dp.m736constructorimpl(8);
                    float smallSpacing = Dp.m736constructorimpl(4);
                    Modifier.Companion companion = Modifier.INSTANCE;
                    // There is no fillMaxWidth, so the row is only as wide as its content plus 8
                    // dp on each side. If the icon, spacer and text measure 16, 4 and 80 dp, the
                    // row is 8 + 16 + 4 + 80 + 8 = 116 dp wide.
                    Modifier modifier = PaddingKt.m115paddingVpY3zN4(companion, horizontalPadding, smallSpacing);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical centerVertically = Alignment.INSTANCE.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centering keeps the 16 dp icon aligned to
                    // the middle of the 12 sp text line.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // One value, v0.q_2.e, colors both the icon and the text, so the two cannot
                    // drift apart unless this local is split.
                    long white = v0.q_2.e;
                    // The content description repeats the visible label, and the icon height is
                    // fixed at 16 dp.
                    IconKt.m652Iconww6aTOc(z.a_2.a(), "Tüm Sayfayı Aç", SizeKt.m118height3ABfNKs(companion, Dp.m736constructorimpl(16)), white, composer, 3504, 0);
                    SpacerKt.Spacer(SizeKt.m129width3ABfNKs(companion, smallSpacing), composer, 6);
                    // Text at 12 sp bold in the same color. No style argument is passed, unlike
                    // the rows that build one with s1.v_2.a.
                    TextKt.m911TextMijcDzg("Tüm Sayfayı Aç", null, white, TextUnitKt.getSp(12), FontWeight.INSTANCE.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.INSTANCE;
                    Alignment center = Alignment.INSTANCE.getCenter();
                    composer.startReplaceableGroup(733328855);
                    // Same body as case 9, giving NEXT_QUESTION_ROW its own arrow instance
                    // separate from the one in HOME_BUTTON_ROW.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon call matches case 9 exactly: d1.c_2.z() tinted with v0.q_2.e.
                    IconKt.m652Iconww6aTOc(d1.c_2.z(), (String) null, (Modifier) null, v0.q_2.e, composer, 3120, 4);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    float spacing = Dp.m736constructorimpl(10);
                    Modifier.Companion companion = Modifier.INSTANCE;
                    // 10 dp padding on all sides without fillMaxWidth, so this row wraps its
                    // content instead of spanning the parent as HOME_BUTTON_ROW does.
                    Modifier modifier = PaddingKt.m112padding3ABfNKs(companion, spacing);
                    Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical centerVertically = Alignment.INSTANCE.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.INSTANCE;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.m691materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.m685constructorimpl(composer);
                    Updater.m692setimpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.m692setimpl(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    skippableContent.invoke(SkippableUpdater.m676boximpl(SkippableUpdater.m677constructorimpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    CompositionLocal<o0_2> colorSchemeLocal = q0_2.a;
                    // The text color is field n of the q0_2.a value, as in case 10.
                    long textColor = ((o0_2) composer.consume(colorSchemeLocal)).n;
                    // The style uses field h of the p4_2.a value with medium weight and no 1 sp
                    // argument, so it differs from the case 10 label style.
                    s1.v_2 style = s1.v_2.a(((o4_2) composer.consume(p4_2.a)).h, 0L, 0L, FontWeight.INSTANCE.getMedium(), null, 0L, 0, 0L, null, 16777211);
                    // 16 dp of start padding on the text, against 24 dp in case 10; the modifier
                    // again begins with q.s0_2.a().
                    TextKt.m911TextMijcDzg("Sonraki Soru", PaddingKt.m113paddingqDBjuR0$default(q.s0_2.a(), Dp.m736constructorimpl(16), 0.0f, 0.0f, 0.0f, 14, null), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
                    u.d_2 shape = u.e_2.b(spacing);
                    long surfaceColor = ((o0_2) composer.consume(colorSchemeLocal)).w;
                    // The height is 44 dp here versus 56 dp in case 10. The shape again takes the
                    // 10 dp spacing, and ARROW_ICON_SECOND supplies the content.
                    b0.l3_2.a(SizeKt.m118height3ABfNKs(companion, Dp.m736constructorimpl(44)), shape, surfaceColor, 0L, 0.0f, 0.0f, null, ARROW_ICON_SECOND, composer, 12582918, 120);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by TINTED_ZOOM_ICON (id 18) and by any id not matched by a case above.
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Same icon and description as cases 12 to 14, but with a fixed 16 dp height
                    // and a tint taken from field o of the q0_2.a value instead of the default.
                    IconKt.m652Iconww6aTOc(z.a_2.a(), "Büyüt", SizeKt.m118height3ABfNKs(Modifier.INSTANCE, Dp.m736constructorimpl(16)), ((o0_2) composer.consume(q0_2.a)).o, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
