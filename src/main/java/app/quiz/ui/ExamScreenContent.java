/*
 * Lays out the exam selection screen inside the padding values it receives. An outer layout holds
 * a column sized through `d_2.l` with 600 and padded 24 on each side. The column shows the PDF
 * display name, a short accent bar and the heading "Bir Test Seçin". Below those come a bordered
 * card that fires the export callback when tapped, and then a lazy list filled by
 * `ExamListContent`. `e()` folds the padding's own change into the flags before deciding whether
 * to skip. `e()` itself uses `$isLarge`, `$safeName` and `$filteredSubjects`; every other field
 * goes to `ExamListContent` unchanged.
 */
package app.quiz.ui;

import app.common.ExportLambdaAdapter;
import app.navigation.ExportLambda;
import app.navigation.OnExamSelected;
import app.pdf.PdfNames;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExamScreenContent extends m6.j_2 implements l6.f_2 {
    public final m6.j_2 $content;
    public final ExportLambda $filteredSubjects;
    public final List $it;
    public final boolean $isLarge;
    public final String $safeName;
    public final boolean $selectedPublisherName;
    public final OnExamSelected $topics;
    public final int $topicsCount;
    public final d0.h2_2 $year;
    public final d0.h2_2 $yearMenuExpanded;
    public final d0.h2_2 $yearMenuExpanded0;

    public ExamScreenContent(boolean isLarge, String safeName, ExportLambda filteredSubjects, List items, int topicsCount, boolean selectedPublisherName, OnExamSelected onExamSelected, l6.a_2 content, d0.v0_2 year, d0.v0_2 yearMenuExpanded, d0.v0_2 yearMenuExpanded0) {
        super(3);
        this.$isLarge = isLarge;
        this.$safeName = safeName;
        this.$filteredSubjects = filteredSubjects;
        this.$it = items;
        this.$topicsCount = topicsCount;
        this.$selectedPublisherName = selectedPublisherName;
        this.$topics = onExamSelected;
        // The cast is unchecked, so `content` must be an `m6.j_2` at runtime or construction fails
        // with `ClassCastException`.
        this.$content = (m6.j_2) content;
        this.$year = year;
        this.$yearMenuExpanded = yearMenuExpanded;
        this.$yearMenuExpanded0 = yearMenuExpanded0;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        q.l0_2 paddingValues = (q.l0_2) paddingArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int modifier = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0xe are clear, the padding is tested with `composer.f`: true adds 4, false adds
        // 2. Skipping needs the result masked with 0x5b to equal 18 and `composer.z()` to be true.
        // For example, changed 0 with unchanged padding gives 2, and 2 & 0x5b is 2, not 18, so the
        // screen is drawn.
        if ((((modifier & 0xe) == 0 ? modifier | (composer.f(paddingValues) ? 4 : 2) : modifier) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            p0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            p0.g_2 center = p0.b_2.h;
            composer.R(733328855);
            i1.h0_2 policy = q.n_2.c(center, false, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 factory = k1.i_2.b;
            l0.a_2 materialized = i1.u0_2.h(modifier2);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // The setters are kept in locals because the inner column below reuses them along with
            // `factory`.
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, policy, setMeasurePolicy);
            k1.h_2 setDensity = k1.i_2.d;
            d0.q_2.N(composer, localMap, setDensity);
            k1.h_2 setCompositeKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, materialized, composer, zero, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            p0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0F, 600, 1);
            float horizontalPadding = 24;
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(columnModifier, horizontalPadding, 0.0F, 2);
            composer.R(-483455358);
            i1.h0_2 rowPolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            d0.c1_2 rowLocalMap = composer.n();
            l0.a_2 rowMaterialized = i1.u0_2.h(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, rowPolicy, setMeasurePolicy);
            d0.q_2.N(composer, rowLocalMap, setDensity);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                androidx.activity.b_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, rowMaterialized, composer, zero, 2058660585);
            boolean isLargeLocal = this.$isLarge;
            // `$isLarge` picks 24 rather than 8 for the gap above the label, and 32 rather than 8
            // for the gap before the list further down.
            float headerSpacing = isLargeLocal ? horizontalPadding : 8;
            p0.l_2 spacer = p0.l_2.a;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(spacer, headerSpacing));
            // The visible label comes from `PdfNames.displayName`, not from `$safeName` directly.
            String pdfLabel = PdfNames.displayName(this.$safeName);
            d0.i2_2 typographyKey = b0.p4_2.a;
            s1.v_2 labelStyle = s1.v_2.a(((b0.o4_2) composer.k(typographyKey)).o, 0L, 0L, x1.j_2.l, null, t3.w_2.F(1), 0, 0L, null, 16777083);
            d0.i2_2 typographyColors = b0.q0_2.a;
            b0.m4_2.b(pdfLabel, null, ((b0.o0_2) composer.k(typographyColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(spacer, 6));
            // The accent bar is a box sized with 30 through `d_2.k` and 3 through `d_2.d`, filled
            // with palette field `w`, the same colour as the label text.
            q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(spacer, 30), 3), ((b0.o0_2) composer.k(typographyColors)).w, v0.a0_2.a), composer, 0);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(spacer, 12));
            s1.v_2 headingStyle = ((b0.o4_2) composer.k(typographyKey)).b;
            x1.j_2 headingWeight = x1.j_2.n;
            long headingSpacing = t3.w_2.E(-1.2);
            b0.m4_2.b("Bir Test Se\u00e7in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(headingStyle, 0L, t3.w_2.F(32), headingWeight, null, headingSpacing, 0, 0L, null, 16777081), composer, 6, 0, 65534);
            float sectionSpacing = 16;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(spacer, sectionSpacing));
            u.d_2 sectionShape = u.e_2.b(14);
            long sectionColor = v0.q_2.h;
            n.r_2 sectionBorder = d1.c_2.c(1, v0.q_2.b(0.2F, ((b0.o0_2) composer.k(typographyColors)).o));
            p0.o_2 sectionModifier = androidx.compose.foundation.layout.d_2.c(spacer, 1.0F);
            composer.R(-745595248);
            ExportLambda exportCallback = this.$filteredSubjects;
            // A new `ExportLambdaAdapter(11, callback)` is stored only when `composer.h` reports
            // the callback changed or the slot still holds `d0.k_2.a`. Otherwise the stored
            // adapter is reused across recompositions.
            boolean changedCallback = composer.h(exportCallback);
            Object rememberedCallback = composer.H();
            if (changedCallback || rememberedCallback == d0.k_2.a) {
                rememberedCallback = new ExportLambdaAdapter(11, exportCallback);
                composer.d0(rememberedCallback);
            }
            l6.a_2 sectionClick = (l6.a_2) rememberedCallback;
            composer.r(false);
            b0.l3_2.a(androidx.compose.foundation.a_2.d(sectionModifier, false, sectionClick, 7), sectionShape, sectionColor, 0L, 0.0F, 0.0F, sectionBorder, ArrowLambdas.Arrow, composer, 12583296, 56);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(spacer, isLargeLocal ? (float) 32 : 8));
            q.f_2 spacedBy = new q.f_2(sectionSpacing);
            p0.o_2 fullWidth = q.s_2.a(1.0F);
            q.m0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, horizontalPadding, 7);
            // List items are spaced 16 apart, and the padding is built from 24 via `a_2.a`.
            // `ExamListContent` receives the stored fields in its own constructor order: items,
            // count, flag, callback, content, then the three states.
            t3.w_2.d(24960, 234, composer, new ExamListContent(this.$it, this.$topicsCount, this.$selectedPublisherName, this.$topics, (l6.a_2) this.$content, this.$year, this.$yearMenuExpanded, this.$yearMenuExpanded0), null, null, fullWidth, spacedBy, listPadding, null, false);
            // One such call follows each of the two layouts built above, the inner column first.
            androidx.activity.b_2.w(composer, false, true, false, false);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
