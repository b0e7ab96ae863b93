/*
 * Thirty shared instances of one two-argument composable lambda each carry a fixed index, and that
 * index picks the UI fragment emitted when invoke is called with a Composer and a Number of
 * changed flags. invoke switches on the index. Most fragments are written inline, indices 26 to 28
 * delegate to the private render methods, and every index without a case label, including 29, runs
 * the default branch. Every path first tests the changed flags and composer.isSkipping, and it
 * skips its group instead of emitting anything when both allow it. The layout fragments all follow
 * one sequence on the composer: open groups, obtain a measure policy, create or reuse a node,
 * update its measure policy, locals and key hash, then emit the children. Colors and text styles
 * are read through composer.consume with ColorsKey and TypographyKey during each drawing pass, not
 * stored in the instances.
 */
package app.quiz.ui;

import app.indicator.AppColors;
import app.indicator.AppTypography;
import app.indicator.ColorsKey;
import app.indicator.IconButtonComposable;
import app.indicator.SurfaceCardComposable;
import app.indicator.TextComposable;
import app.indicator.TypographyKey;
import app.support.ImageComposable;
import artwork.AppIcons;
import fonts.FontWeights;
import functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.DeleteOutlineIcon;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import lang.Lambda;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.DualArrangement;
import layouts.RowLayout;
import layouts.RowWeights;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import resources.Painters;
import runtime.ComposeRootLambda;
import runtime.ComposeState;
import runtime.ComposeStateKey;
import runtime.Composer;
import runtime.RememberedValueHolder;
import runtime.VectorPathBuilder;
import shapes.CornerShapes;
import shapes.RoundedShape;
import spacing.Spacers;
import symbols.ExportIcons;
import text.TextStyleValue;
import toolbar.AppBar;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import com.auraworks.yks.R;

/** Composable content lambdas of the exam screens; {@code index} selects which one is drawn. */
public final class ExamScreens extends Lambda implements Function2 {
    /**
     * Every shared instance passes arity 2 and a distinct index from 0 to 29. The field name only
     * labels the instance; the index alone decides what invoke draws.
     */
    public static final ExamScreens blankPage = new ExamScreens(2, 0);
    public static final ExamScreens appBarSection = new ExamScreens(2, 1);
    public static final ExamScreens examsTitle = new ExamScreens(2, 2);
    public static final ExamScreens lessonNotSelectedMessage = new ExamScreens(2, 3);
    public static final ExamScreens noLessonTestMessage = new ExamScreens(2, 4);
    public static final ExamScreens lessonSelectionTitle = new ExamScreens(2, 5);
    public static final ExamScreens notificationHistoryTitle = new ExamScreens(2, 6);
    public static final ExamScreens loadingIcon = new ExamScreens(2, 7);
    public static final ExamScreens clearAllButton = new ExamScreens(2, 8);
    public static final ExamScreens noPublishedExamMessage = new ExamScreens(2, 9);
    public static final ExamScreens topicProgressTitle = new ExamScreens(2, 10);
    public static final ExamScreens downloadIcon = new ExamScreens(2, 11);
    public static final ExamScreens pdfSection = new ExamScreens(2, 12);
    public static final ExamScreens noExamTestMessage = new ExamScreens(2, 13);
    public static final ExamScreens semesterPdfButton = new ExamScreens(2, 14);
    public static final ExamScreens lessonPdfButton = new ExamScreens(2, 15);
    public static final ExamScreens fallPeriodTitle = new ExamScreens(2, 16);
    public static final ExamScreens springPeriodTitle = new ExamScreens(2, 17);
    public static final ExamScreens summerPeriodTitle = new ExamScreens(2, 18);
    /**
     * appBarSection2 maps to a case that makes the same AppBar.appBar call as appBarSection and
     * appBarSection3. A change meant for all three app bars therefore has to be made in cases 1,
     * 19 and 24.
     */
    public static final ExamScreens appBarSection2 = new ExamScreens(2, 19);
    /**
     * Indices 20 and 22 draw the same ic_premium_school image with identical arguments, and 21 and
     * 23 do the same with ic_premium_lise_black, so each pair of instances produces the same
     * output.
     */
    public static final ExamScreens premiumSchoolIcon = new ExamScreens(2, 20);
    public static final ExamScreens premiumHighSchoolIcon = new ExamScreens(2, 21);
    public static final ExamScreens premiumSchoolIcon2 = new ExamScreens(2, 22);
    public static final ExamScreens premiumHighSchoolIcon2 = new ExamScreens(2, 23);
    public static final ExamScreens appBarSection3 = new ExamScreens(2, 24);
    public static final ExamScreens nameInputHint = new ExamScreens(2, 25);
    public static final ExamScreens exampleNameHint = new ExamScreens(2, 26);
    public static final ExamScreens iconTextRow = new ExamScreens(2, 27);
    public static final ExamScreens startButtonSection = new ExamScreens(2, 28);
    /**
     * Index 29 has no case label, so it reaches invoke's default branch, which draws the TEST PDF
     * row. Adding a case 29 would take this instance away from that branch.
     */
    public static final ExamScreens testPdfButton = new ExamScreens(2, 29);
    /**
     * Set once in the constructor and read only at the start of invoke. Values outside 0 to 28,
     * negatives included, all draw the default branch.
     */
    private final int index;

    /**
     * The constructor is public, so other code can build further instances. Arity is forwarded to
     * Lambda unchanged, and index is not checked here because invoke's default branch absorbs any
     * unmatched value.
     */
    public ExamScreens(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Backs index 26. It draws one hint text in the hint typography, colored with the theme
     * foreground at 0.4 alpha. Case 25 does the same with a different string.
     */
    private final Object renderExampleHint(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Nothing changed since the last composition: skip the group.
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Style and color are looked up through composer.consume on every drawing pass rather than
        // kept in a field, so they come from whatever AppTypography and AppColors the surrounding
        // composition provides.
        TextStyleValue style = ((AppTypography) composer.consume(TypographyKey.local)).hint;
        // Only the string, color and style are set here; every other position gets null, zero or
        // false. The trailing 6, 0 and 65530 match the hint text call in case 25.
        TextComposable.text("Örn: A, B, C ...", null, Colors.withAlpha(0.4f, ((AppColors) composer.consume(ColorsKey.local)).foreground), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs index 27. It emits one box node aligned TOP_START with no modifier, holding a single
     * header icon tinted Colors.LIGHT.
     */
    private final Object renderIconColumn(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // On the skip path no group or node is opened, so every step below, including the closing
        // call at the end, is bypassed together.
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        BoxAlignment alignment = Alignments.TOP_START;
        // The box measure policy is obtained inside this replaceable group. Both group keys are
        // fixed constants, so each pass opens the same groups in the same order.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.boxPolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is started. Further down it is stored on
        // the node only when the node is new or the remembered value differs.
        int keyHash = composer.compoundKeyHash;
        RememberedValueHolder locals = composer.currentLocals();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        // The materializer is built from EmptyModifier here. It is invoked only after the node has
        // been created or reused and updated.
        ContentLambda content = LayoutMaterializer.materializerOf(EmptyModifier.INSTANCE);
        composer.startReusableNode();
        // On the first pass the composer is inserting and builds a new node with
        // NodeOps.CONSTRUCTOR. On later passes it reuses the node already at this position. The
        // updates that follow act on whichever node is current, so they must stay after this
        // branch.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // ComposeState.update applies the measure policy and then the locals through the NodeOps
        // setters. Both act on the node just created or reused, so they cannot move above that
        // step.
        ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        // areEqual compares the remembered value with keyHash boxed as an Integer. A remembered
        // Integer of the same value skips the store; anything else, including null, runs it. While
        // inserting the store always runs, because a new node has no key hash yet.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        // The content lambda gets a ComposeRootLambda built from this composer and the value 0,
        // and only then is group 2058660585 opened. This order places the icon inside that group.
        content.invoke(new ComposeRootLambda(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // headerIcon() is fetched on every drawing pass. The second position is null here, where
        // case 8 passes its label string.
        IconButtonComposable.icon(AppIcons.headerIcon(), null, null, Colors.LIGHT, composer, 3120, 4);
        // Each layout fragment ends with this same call, passing false, true, false and false
        // right after its last child. Further children belong above it.
        androidx.activity.b_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Backs index 28. It builds a row, arranged from the start and centered vertically, that holds
     * the BAŞLA text followed by a rounded surface. The surface is filled with the theme highlight
     * color, and its content comes from ExamScreenLambdas.startButtonContent.
     */
    private final Object renderStartButton(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // modifierRoot is reused for the row and for the surface further down, so each modifier
        // chain starts from EmptyModifier rather than from the row's chain.
        ComposeModifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0f);
        // The value 10 is used twice: in the row modifier below and as the corner size of the
        // surface shape. Changing it alters both.
        float padding = 10;
        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, padding);
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        // The row policy is read inside group 693286680, the same key the other row fragments use.
        MeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        RememberedValueHolder locals = composer.currentLocals();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        ContentLambda content = LayoutMaterializer.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
        ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        // Cases 3 and 4 use this same call with key 2058660585. Cases 12, 14 and 15, the default
        // branch and renderIconColumn instead invoke the content and open group 2058660585 as two
        // separate steps.
        androidx.activity.b_2.t(0, content, new ComposeRootLambda(composer), composer, 2058660585);
        ComposeStateKey colorsKey = ColorsKey.local;
        // colorsKey is kept in a local because it is consumed twice in this pass: for the text
        // color here and for the surface highlight below.
        long buttonTextColor = ((AppColors) composer.consume(colorsKey)).buttonText;
        // The button typography is copied with BOLD and TextUnits.sp(2) set in their positions and
        // the mask 16777083. Cases 14 and 15 and the default branch pass the same mask with
        // SEMI_BOLD and sp(1) in those same positions.
        TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).button, 0L, 0L, FontWeights.BOLD, null, TextUnits.sp(2), 0, 0L, null, 16777083);
        // The text's modifier starts from RowWeights.fill() instead of EmptyModifier. As the first
        // child it is placed before the surface in the row.
        TextComposable.text("BAŞLA", androidx.compose.foundation.layout.a_2.k(RowWeights.fill(), 24, 0.0f, 0.0f, 0.0f, 14), buttonTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65528);
        RoundedShape shape = CornerShapes.rounded(padding);
        long highlightColor = ((AppColors) composer.consume(colorsKey)).highlight;
        // What appears inside the surface is defined by ExamScreenLambdas.startButtonContent, not
        // here. 56 goes to d_2.h on a fresh EmptyModifier chain.
        SurfaceCardComposable.surface(androidx.compose.foundation.layout.d_2.h(modifierRoot, 56), shape, highlightColor, 0L, 0.0f, 0.0f, null, ExamScreenLambdas.startButtonContent, composer, 12582918, 120);
        androidx.activity.b_2.w(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * composerObj must be a Composer and changed a Number. Other types throw ClassCastException,
     * and a null changed throws NullPointerException, because every case reads its int value
     * first. The result is always kotlin.Unit.INSTANCE, whether the case drew or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The index is read once. A negative value, or any value of 29 or more, is not rejected;
        // it lands in the default branch.
        int selected = this.index;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            // Case 0 emits nothing on either path. When not skipping it goes straight to the
            // return, so blankPage yields an empty fragment.
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every argument is null, false or zero, with 2047 last, so the app bar uses
                    // its own defaults throughout. Cases 19 and 24 make this exact call.
                    AppBar.appBar(null, null, false, false, false, null, null, null, null, null, composer, 0, 2047);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue caption = ((AppTypography) composer.consume(TypographyKey.local)).caption;
                    FontWeights weight = FontWeights.BOLD;
                    // The copies that change only the weight pass 16777211. This one also sets
                    // TextUnits.sp(9) and spFraction(0.5) and passes 16777081, so the mask has to
                    // change along with the positions set.
                    TextStyleValue styleValue = TextStyleValue.copy(caption, 0L, TextUnits.sp(9), weight, null, TextUnits.spFraction(0.5d), 0, 0L, null, 16777081);
                    long textColor = Colors.LIGHT;
                    // The text is drawn in the fixed Colors.LIGHT rather than a theme color, so
                    // AppColors does not affect it. 12 and 7 go to a_2.h on EmptyModifier.
                    TextComposable.text("DENEMELER", androidx.compose.foundation.layout.a_2.h(modifierRoot, 12, 7), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 438, 0, 65528);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each layout case starts its modifier from the shared modifierRoot, so no
                    // modifier carries over from one case to another.
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, 16);
                    composer.startReplaceableGroup(-483455358);
                    // The message column uses TOP arrangement with START alignment. Case 4 builds
                    // the same kind of column but centers its children horizontally and passes 24
                    // instead of 16.
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.b_2.t(0, content, new ComposeRootLambda(composer), composer, 2058660585);
                    ComposeStateKey typographyKey = TypographyKey.local;
                    // typographyKey and colorsKey are kept in locals because each is consumed
                    // twice in this column, once for the heading and once for the note below.
                    TextStyleValue headingStyle = TextStyleValue.copy(((AppTypography) composer.consume(typographyKey)).heading, 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, 16777211);
                    ComposeStateKey colorsKey = ColorsKey.local;
                    TextComposable.text("Gösterilecek ders seçilmedi", null, ((AppColors) composer.consume(colorsKey)).foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 65530);
                    // The spacer, built from a fresh EmptyModifier with 6, is emitted between the
                    // two texts, so the order is heading, spacer, note.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifierRoot, 6));
                    TextStyleValue noteStyle = ((AppTypography) composer.consume(typographyKey)).note;
                    // The note uses the same foreground as the heading at 0.65 alpha, so within
                    // one message the heading is drawn at full strength and the note dimmed.
                    TextComposable.text("Ayarlar > Ders Seçimi bölümünden ders kartlarını tekrar açabilirsiniz.", null, Colors.withAlpha(0.65f, ((AppColors) composer.consume(colorsKey)).foreground), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifierRoot, 24);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.b_2.t(0, content, new ComposeRootLambda(composer), composer, 2058660585);
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).body, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0, 0L, null, 16777211);
                    // The theme foreground is dimmed to 0.65 alpha, the same value cases 3 and 9
                    // use for secondary text. Case 13 uses 0.5 and the hint texts use 0.4.
                    long textColor = Colors.withAlpha(0.65f, ((AppColors) composer.consume(ColorsKey.local)).foreground);
                    TextComposable.text("Bu ders için henüz test bulunmuyor.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This call passes BOLD directly in the fifth position with a null style,
                    // together with 196614 and 131038. It does not copy a typography style as
                    // cases 6 and 10 do.
                    TextComposable.text("DERS SEÇİMİ", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).title, 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, 16777211);
                    // The color stays 0L, so no theme color is consumed here. Case 10 repeats this
                    // call with its own string.
                    TextComposable.text("Bildirim Geçmişi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 11 make this identical call, so loadingIcon and downloadIcon
                    // draw the same image from b_2.M().
                    IconButtonComposable.icon(com.google.android.play.core.appupdate.b_2.M(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon is built once and cached.
                    VectorImage deleteIcon = DeleteOutlineIcon.cached;
                    if (deleteIcon == null) {
                        // The builder is given four 24.0f values, and every path coordinate below
                        // stays within 0 to 24 on both axes (x from 5 to 19, y from 3 to 21).
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(4);
                        // First subpath: from (6,19) a relative curve ends at (8,21), a relative
                        // line of 8 reaches (16,21) and a second curve ends at (18,19). Lines then
                        // go to (18,7) and (6,7), and a vertical step of 12 returns to (6,19)
                        // before close.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath: it traces (8,9), (16,9), (16,19), (8,19) and back to
                        // (8,9), a rectangle lying inside the first outline.
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        // Third subpath: from (15.5,4) the steps (-1,-1), -5 and (-1,1) reach
                        // (14.5,3), (9.5,3) and (8.5,4). It then goes to (5,4), down 2 to (5,6),
                        // right 14 to (19,6) and up to (19,4), and closes.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        // All three subpaths go into one addPath call through path.nodes with the
                        // single black SolidFill, so they are drawn with one shared fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        // Once the built image is stored in DeleteOutlineIcon.cached, later passes
                        // find it non-null and skip all of the path building above.
                        DeleteOutlineIcon.cached = deleteIcon;
                    }
                    // The label string goes in the second position, and the tint is the theme
                    // highlight color. That color is consumed on every pass, even when the image
                    // comes from the cache.
                    IconButtonComposable.icon(deleteIcon, "Tümünü Temizle", null, ((AppColors) composer.consume(ColorsKey.local)).highlight, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue styleValue = ((AppTypography) composer.consume(TypographyKey.local)).body;
                    long textColor = Colors.withAlpha(0.65f, ((AppColors) composer.consume(ColorsKey.local)).foreground);
                    // Unlike cases 3 and 4, this message is not wrapped in a layout node. The 16
                    // goes through a_2.g directly into the text's own modifier.
                    TextComposable.text("Bu dönem için yayınlanmış deneme bulunamadı.", androidx.compose.foundation.layout.a_2.g(modifierRoot, 16), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).title, 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.text("Konu İlerlemesi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtonComposable.icon(com.google.android.play.core.appupdate.b_2.M(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 10 and 8 go to a_2.h for this PDF row. START arrangement packs the icon and
                    // label at the start edge, whereas cases 14 and 15 and the default branch
                    // center theirs.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifierRoot, 10, 8);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangements.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Here the content lambda is invoked and group 2058660585 is opened as two
                    // calls, the same sequence renderIconColumn uses. The children follow inside
                    // that group.
                    content.invoke(new ComposeRootLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // ExportIcons.pdf() is called on every pass in cases 12, 14 and 15 and in the
                    // default branch. This case tints it with the foreground color and passes a
                    // modifier built with 16, where the others pass null and the highlight color.
                    VectorImage pdfIcon = ExportIcons.pdf();
                    ComposeModifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifierRoot, 16);
                    ComposeStateKey colorsKey = ColorsKey.local;
                    IconButtonComposable.icon(pdfIcon, null, iconModifier, ((AppColors) composer.consume(colorsKey)).foreground, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierRoot, 6));
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).caption, 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.text("PDF", null, ((AppColors) composer.consume(colorsKey)).foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue styleValue = ((AppTypography) composer.consume(TypographyKey.local)).note;
                    // At 0.5 alpha this message is dimmer than the 0.65 of cases 3, 4 and 9 but
                    // less faint than the 0.4 of the hint texts.
                    long textColor = Colors.withAlpha(0.5f, ((AppColors) composer.consume(ColorsKey.local)).foreground);
                    TextComposable.text("Henüz deneme testi bulunmuyor", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row modifier is d_2.c with 1.0f, then a_2.i with 0.0f, 16 and 1. Case 15
                    // passes 10 in the middle slot, and the default branch repeats 16 exactly.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0f), 0.0f, 16, 1);
                    DualArrangement arrangement = Arrangements.CENTER;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    content.invoke(new ComposeRootLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorImage pdfIcon = ExportIcons.pdf();
                    ComposeStateKey colorsKey = ColorsKey.local;
                    IconButtonComposable.icon(pdfIcon, null, null, ((AppColors) composer.consume(colorsKey)).highlight, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierRoot, 8));
                    long labelColor = ((AppColors) composer.consume(colorsKey)).labelText;
                    // The label style is the action typography copied with SEMI_BOLD and
                    // TextUnits.sp(1), and the label is colored with labelText. Case 15 and the
                    // default branch share this style and color, so the three rows differ only in
                    // their string and in the 16 or 10 passed to a_2.i.
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).action, 0L, 0L, FontWeights.SEMI_BOLD, null, TextUnits.sp(1), 0, 0L, null, 16777083);
                    TextComposable.text("DÖNEM ÇIKTISI AL (PDF)", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this 10 and the label string separate case 15 from case 14.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0f), 0.0f, 10, 1);
                    DualArrangement arrangement = Arrangements.CENTER;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    content.invoke(new ComposeRootLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorImage pdfIcon = ExportIcons.pdf();
                    ComposeStateKey colorsKey = ColorsKey.local;
                    IconButtonComposable.icon(pdfIcon, null, null, ((AppColors) composer.consume(colorsKey)).highlight, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierRoot, 8));
                    long labelColor = ((AppColors) composer.consume(colorsKey)).labelText;
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).action, 0L, 0L, FontWeights.SEMI_BOLD, null, TextUnits.sp(1), 0, 0L, null, 16777083);
                    TextComposable.text("DERS ÇIKTISI AL (PDF)", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The period titles of cases 16 to 18 pass TextUnits.sp(12) and SEMI_BOLD
                    // directly with a null style and no consumed color, so they read neither
                    // AppTypography nor AppColors. Only the string differs among the three.
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextComposable.text("GÜZ DÖNEMİ", null, 0L, TextUnits.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextComposable.text("BAHAR DÖNEMİ", null, 0L, TextUnits.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextComposable.text("YAZ DÖNEMİ", null, 0L, TextUnits.sp(12), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBar.appBar(null, null, false, false, false, null, null, null, null, null, composer, 0, 2047);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // painterResource receives the composer, so the drawable is resolved within
                    // this composition. 24 goes to d_2.h on a fresh EmptyModifier, and the content
                    // description position is null.
                    ImageComposable.image(Painters.painterResource(R.drawable.ic_premium_school, composer), null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 24), null, composer, 440, 120);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposable.image(Painters.painterResource(R.drawable.ic_premium_lise_black, composer), null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 24), null, composer, 440, 120);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposable.image(Painters.painterResource(R.drawable.ic_premium_school, composer), null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 24), null, composer, 440, 120);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposable.image(Painters.painterResource(R.drawable.ic_premium_lise_black, composer), null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 24), null, composer, 440, 120);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppBar.appBar(null, null, false, false, false, null, null, null, null, null, composer, 0, 2047);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleValue styleValue = ((AppTypography) composer.consume(TypographyKey.local)).hint;
                    // Uses the hint style and the 0.4-alpha foreground exactly as
                    // renderExampleHint does for index 26.
                    TextComposable.text("Ad Soyad giriniz...", null, Colors.withAlpha(0.4f, ((AppColors) composer.consume(ColorsKey.local)).foreground), 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                }
                return unit;
            }
            // Indices 26 to 28 hand off to the private helpers, which run their own skip test and
            // return Unit, so no skip test is repeated here.
            case 26:
                return renderExampleHint(composerObj, changed);
            case 27:
                return renderIconColumn(composerObj, changed);
            case 28:
                return renderStartButton(composerObj, changed);
            // Reached by testPdfButton with index 29 and by any index without a case. An instance
            // built through the public constructor with an out-of-range index therefore draws this
            // TEST PDF row.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0f), 0.0f, 16, 1);
                    DualArrangement arrangement = Arrangements.CENTER;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowPolicy(arrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    RememberedValueHolder locals = composer.currentLocals();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    ContentLambda content = LayoutMaterializer.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.update(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeState.update(composer, locals, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.activity.b_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    content.invoke(new ComposeRootLambda(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    VectorImage pdfIcon = ExportIcons.pdf();
                    ComposeStateKey colorsKey = ColorsKey.local;
                    IconButtonComposable.icon(pdfIcon, null, null, ((AppColors) composer.consume(colorsKey)).highlight, composer, 48, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(modifierRoot, 8));
                    long labelColor = ((AppColors) composer.consume(colorsKey)).labelText;
                    TextStyleValue styleValue = TextStyleValue.copy(((AppTypography) composer.consume(TypographyKey.local)).action, 0L, 0L, FontWeights.SEMI_BOLD, null, TextUnits.sp(1), 0, 0L, null, 16777083);
                    // The string is the only part of this branch that differs from case 14; both
                    // pass 16 to a_2.i.
                    TextComposable.text("TEST ÇIKTISI AL (PDF)", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styleValue, composer, 6, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
