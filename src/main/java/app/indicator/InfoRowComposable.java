/*
 * Holds four values, a locked flag and a variant number, and when invoked with a composer and a
 * flags number it draws one of three things. Variant 0 treats the fields as a field decoration
 * with its interaction state, colors and shape and forwards them with locked. The default branch
 * treats them as a TestSonuc and three NavHandlers and forwards them to ExamResult.ResultScreen.
 * Variant 1, the one the String constructor picks, builds an info row by hand. An outer column
 * holds a plain first box and a second box, and that second box holds a title badge placed by
 * alignment and a row of three texts followed by an icon.
 */
package app.indicator;

import com.privelor.testmerkezi.data.model.TestSonuc;

import kotlin.jvm.internal.Intrinsics;

/**
 * The types the four Object fields must hold depend on variant: Strings for 1, the decoration
 * types for 0, and a TestSonuc with three NavHandlers otherwise. A mismatch fails with
 * ClassCastException when invoke runs, not when the object is constructed.
 */
public final class InfoRowComposable extends m6.Lambda implements l6.Function2 {
    public final int variant;
    public final Object title;
    public final boolean locked;
    public final Object score;
    public final Object subtitle;
    public final Object detail;

    /**
     * Always builds variant 1, so all four text fields are Strings.
     */
    public InfoRowComposable(String title, boolean locked, String score, String subtitle, String detail) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.locked = locked;
        this.score = score;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    /**
     * Accepts any variant number; every value other than 0 and 1 reaches the default branch of
     * invoke.
     */
    public InfoRowComposable(Object title, boolean locked, Object score, Object subtitle, Object detail, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.locked = locked;
        this.score = score;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d0.Composer composer = (d0.Composer) composerArg;
                ((Number) changedArg).intValue();
                FieldDecoration fieldDecoration = (FieldDecoration) this.title;
                p.InteractionState interactionState = (p.InteractionState) this.score;
                FieldColors fieldColors = (FieldColors) this.subtitle;
                v0.Shape shape = (v0.Shape) this.detail;
                // The decoration receives d0.ComposeState.P(196609) as its flags instead of the
                // caller's value.
                int updatedFlags = d0.ComposeState.P(196609);
                fieldDecoration.a(this.locked, interactionState, fieldColors, shape, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.Composer composer = (d0.Composer) composerArg;
                Number changed = (Number) changedArg;
                // 11 covers bits 0, 1 and 3. The row is drawn unless those bits equal 2 and
                // composer.z() is true, in which case only composer.M() runs. Flags of 2 or 6
                // allow the bypass (6 & 11 = 2); a flag of 3 does not.
                if ((changed.intValue() & 11) != 2 || !composer.z()) {
                    String titleText = (String) title;
                    String scoreText = (String) score;
                    String subtitleText = (String) subtitle;
                    String detailText = (String) detail;
                    // Four containers follow: the outer column, the second box, the row and the
                    // inner text column. Each is opened with the same sequence of calls, differing
                    // only in measure policy, modifier and key, and a change to one must keep that
                    // sequence intact.
                    composer.R(-483455358);
                    p0.ModifierCompanion modifier = p0.ModifierCompanion.a;
                    q.Alignments vertical = q.Arrangements.c;
                    p0.HorizontalAlign horizontalAlign = p0.AlignmentValues.r;
                    i1.MeasurePolicy columnPolicy = q.ColumnMeasure.a(vertical, horizontalAlign, composer);
                    composer.R(-1323940314);
                    int columnKey = composer.P;
                    d0.RememberedValueHolder columnLocals = composer.n();
                    k1.UiNode.b.getClass();
                    k1.NodeFactory nodeFactory = k1.NodeOperations.b;
                    l0.ComposableLambda columnContent = i1.LayoutNodeLambda.h(modifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.ComposeState.N(composer, columnPolicy, k1.NodeOperations.e);
                    d0.ComposeState.N(composer, columnLocals, k1.NodeOperations.d);
                    k1.NodeSetter setKeyHash = k1.NodeOperations.f;
                    // The key is written again when composer.O is true or the held value differs
                    // from columnKey; the same test is repeated for every container.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        androidx.activity.b_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, columnContent, composer, 0, 2058660585);
                    // The first box has no children of its own and is filled with baseColor
                    // through v0.ComposeShape.a. baseColor is used again as the lock icon's brush.
                    p0.ComposeModifier dividerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 3);
                    long baseColor = v0.ColorUtils.b;
                    q.BoxLayout.a(androidx.compose.foundation.a_2.a(dividerModifier, baseColor, v0.ComposeShape.a), composer, 6);
                    // paddedModifier, built with 16, belongs to the second box. The badge and the
                    // row are that box's two children, and the badge is placed with badgeAlign.
                    p0.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    composer.R(733328855);
                    i1.MeasurePolicy boxPolicy = q.BoxLayout.c(p0.AlignmentValues.g, false, composer);
                    composer.R(-1323940314);
                    int boxKey = composer.P;
                    d0.RememberedValueHolder boxLocals = composer.n();
                    l0.ComposableLambda boxContent = i1.LayoutNodeLambda.h(paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.ComposeState.N(composer, boxPolicy, k1.NodeOperations.e);
                    d0.ComposeState.N(composer, boxLocals, k1.NodeOperations.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                        androidx.activity.b_2.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, boxContent, composer, 0, 2058660585);
                    // The badge color is field r of the palette read through
                    // ContentColorResolver.a, and its shape uses corner size 4. The title is drawn
                    // inside the badge by PeriodSelectorContent(3, titleText).
                    long surfaceColor = ((ColorPalette) composer.k(ContentColorResolver.a)).r;
                    u.CornerShape cornerShape = u.CornerShapes.b(4);
                    p0.Align badgeAlign = p0.AlignmentValues.i;
                    SurfaceCardComposable.a(androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlign), cornerShape, surfaceColor, 0L, 0.0f, 0.0f, null, l0.ComposableLambdas.b(composer, -901430118, new app.ui.period.PeriodSelectorContent(3, titleText)), composer, 12582912, 120);
                    p0.ComposeModifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    p0.VerticalAlign verticalAlign = p0.AlignmentValues.p;
                    composer.R(693286680);
                    i1.MeasurePolicy rowPolicy = q.RowMeasure.a(q.Arrangements.a, verticalAlign, composer);
                    composer.R(-1323940314);
                    int rowKey = composer.P;
                    d0.RememberedValueHolder rowLocals = composer.n();
                    l0.ComposableLambda rowContent = i1.LayoutNodeLambda.h(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.ComposeState.N(composer, rowPolicy, k1.NodeOperations.e);
                    d0.ComposeState.N(composer, rowLocals, k1.NodeOperations.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        androidx.activity.b_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    rowContent.e(new d0.ComposeRootLambda(composer), composer, 0);
                    composer.R(2058660585);
                    // The text column takes q.RowScopeModifiers.a() as its modifier and is added
                    // to the row before the icon.
                    p0.ComposeModifier weightModifier = q.RowScopeModifiers.a();
                    composer.R(-483455358);
                    i1.MeasurePolicy textColumnPolicy = q.ColumnMeasure.a(vertical, horizontalAlign, composer);
                    composer.R(-1323940314);
                    int textColumnKey = composer.P;
                    d0.RememberedValueHolder textColumnLocals = composer.n();
                    l0.ComposableLambda textColumnContent = i1.LayoutNodeLambda.h(weightModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.ComposeState.N(composer, textColumnPolicy, k1.NodeOperations.e);
                    d0.ComposeState.N(composer, textColumnLocals, k1.NodeOperations.d);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(textColumnKey))) {
                        androidx.activity.b_2.r(textColumnKey, composer, textColumnKey, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, textColumnContent, composer, 0, 2058660585);
                    // Score, subtitle and detail are drawn in that order from the typography read
                    // through TypographyKey.a. The score uses style h, the other two use style o,
                    // and subtitle and detail both take palette field B, the detail's with 0.6f
                    // applied.
                    TextComposable.b(scoreText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.TextStyleValue.a(((TextStyles) composer.k(TypographyKey.a)).h, 0L, 0L, x1.FontWeightValue.m, null, t3.Dimensions.E(-0.5d), 0, 0L, null, 16777083), composer, 0, 0, 65534);
                    TextComposable.b(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.TextStyleValue.a(((TextStyles) composer.k(TypographyKey.a)).o, ((ColorPalette) composer.k(ContentColorResolver.a)).B, 0L, x1.FontWeightValue.l, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
                    o6.Spacers.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 2));
                    s1.TextStyleValue captionStyle = s1.TextStyleValue.a(((TextStyles) composer.k(TypographyKey.a)).o, 0L, t3.Dimensions.F(9), null, null, 0L, 0, 0L, null, 16777213);
                    TextComposable.b(detailText, null, v0.ColorUtils.b(0.6f, ((ColorPalette) composer.k(ContentColorResolver.a)).B), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    // The lock vector is built once and cached
                    z0.VectorImage icon = this.locked ? z.ImageVectorCache.b : t3.Dimensions.C();
                    // Only locked rows use the cache. The first one to run finds it null and
                    // builds the vector, and later ones use the stored instance. Unlocked rows
                    // take t3.Dimensions.C() on every pass.
                    if (this.locked && z.ImageVectorCache.b == null) {
                        // All four size values on the builder are 24.0f, and every path coordinate
                        // below stays inside that range.
                        z0.ImageVectorBuilder lockBuilder = new z0.ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = z0.VectorDefaults.a;
                        v0.SolidBrush solidBrush = new v0.SolidBrush(baseColor);
                        d0.PathBuilder pathBuilder = new d0.PathBuilder(4);
                        // Three subpaths are built, each started with pathBuilder.k and ended with
                        // pathBuilder.e(). They are attached to the builder together in one call
                        // with solidBrush.
                        pathBuilder.k(18.0f, 8.0f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.i(17.0f, 6.0f);
                        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.l(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(6.0f, 8.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(20.0f, 10.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.k(12.0f, 17.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.m(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.k(15.1f, 8.0f);
                        pathBuilder.i(8.9f, 8.0f);
                        pathBuilder.i(8.9f, 6.0f);
                        pathBuilder.g(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.g(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        z0.ImageVectorBuilder.a(lockBuilder, pathBuilder.g, solidBrush);
                        icon = lockBuilder.b();
                        z.ImageVectorCache.b = icon;
                    }
                    composer.R(133713678);
                    // Locked rows always get the fixed v0.ColorUtils.c tint; other rows use
                    // palette field w.
                    long tint = this.locked ? v0.ColorUtils.c : ((ColorPalette) composer.k(ContentColorResolver.a)).w;
                    composer.r(false);
                    // 432 puts 3 in the groups of the second and third arguments, the null
                    // description and the sized modifier (48 + 384).
                    IconComposable.b(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 24), tint, composer, 432, 0);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
                // On the bypass path none of the fields are read and nothing of the row is
                // emitted.
                composer.M();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d0.Composer composer = (d0.Composer) composerArg;
                ((Number) changedArg).intValue();
                // The result comes first, then locked, then the three handlers in field order
                // score, subtitle and detail, with flags from d0.ComposeState.P(196617).
                TestSonuc testSonuc = (TestSonuc) title;
                app.navigation.NavHandler navHandler = (app.navigation.NavHandler) score;
                app.navigation.NavHandler navHandler2 = (app.navigation.NavHandler) subtitle;
                app.navigation.NavHandler navHandler3 = (app.navigation.NavHandler) detail;
                int updatedFlags = d0.ComposeState.P(196617);
                app.navigation.ExamResult.ResultScreen(testSonuc, this.locked, navHandler, navHandler2, navHandler3, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
