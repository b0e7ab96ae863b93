/*
 * Builds one question card by emitting a column, padded by 18, into the composer passed to h. The
 * column holds a full-width header row with the "SORU n" label and a badge whose content comes
 * from ProgressBarRowLambda. Below it come the question text when it is not blank, then an option
 * block picked by the question's runtime type, then a full-width card built from AnswerSummary. A
 * notice row is added last, and only when list is empty. Each field is either tested here or
 * forwarded unchanged to one of these helper lambdas.
 */
package app.quiz.ui;

import app.navigation.OnExamSelected;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body of a question card: header row with the question number and a badge,
 * the question text, the type-specific option block, the solution panel and, when no
 * solutions are present, a notice that no teacher solution was uploaded.
 */
public final class QuestionContent extends m6.j_2 implements l6.e_2 {
    public final Soru soru;
    /**
     * Only tested for emptiness here: an empty list adds the notice row after the card.
     */
    public final List list;
    /**
     * Zero-based; the header shows index + 1.
     */
    public final int index;
    /**
     * Passed to the badge call in the header row, beside badgeShape.
     */
    public final long line1;
    /**
     * This field, line2, label and line3 go only into ProgressBarRowLambda for the badge content.
     */
    public final z0.f_2 question;
    public final long line2;
    public final String label;
    public final long line3;
    /**
     * Shared target of every ValueChangeLambda built for the option blocks.
     */
    public final d0.v0_2 answer;
    /**
     * Forwarded with title and description to AnswerSummary and not read anywhere else in this
     * class.
     */
    public final boolean expanded;
    public final String title;
    public final String description;

    public QuestionContent(Soru soru, List list, int index, long line1, z0.f_2 question, long line2, String label, long line3, d0.v0_2 answer, boolean expanded, String title, String description) {
        // The 2 matches the two parameters taken by h.
        super(2);
        this.soru = soru;
        this.list = list;
        this.index = index;
        this.line1 = line1;
        this.question = question;
        this.line2 = line2;
        this.label = label;
        this.line3 = line3;
        this.answer = answer;
        this.expanded = expanded;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The body runs unless the low flag bits equal 2 and z() is true. Example: flags 3 gives 3
        // & 0xb = 3, so the body runs; flags 6 gives 6 & 0xb = 2, so it depends on z().
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.z()) {
            p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(p0.l_2.a, 18);
            composer.R(-483455358);
            i1.h0_2 columnMeasure = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            int current = composer.P;
            d0.c1_2 locals = composer.n();
            k1.n_2 constructor = k1.i_2.b;
            l0.a_2 columnContent = i1.u0_2.h(paddedModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, columnMeasure, setMeasurePolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, locals, setLocals);
            k1.h_2 setHash = k1.i_2.f;
            // Calls b_2.r with current when O is set or when H() no longer equals current. The
            // same pattern is repeated for the row and note hashes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(current))) {
                androidx.activity.b_2.r(current, composer, current, setHash);
            }
            androidx.activity.b_2.v(composer, columnContent, composer, 0, 2058660585);
            p0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f);
            q.c_2 rowArrangement = q.i_2.f;
            p0.f_2 verticalAlignment = p0.b_2.p;
            composer.R(693286680);
            i1.h0_2 rowMeasure = q.r0_2.a(rowArrangement, verticalAlignment, composer);
            composer.R(-1323940314);
            int rowHash = composer.P;
            d0.c1_2 rowLocals = composer.n();
            l0.a_2 rowContent = i1.u0_2.h(fillModifier);
            composer.U();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, rowMeasure, setMeasurePolicy);
            d0.q_2.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                androidx.activity.b_2.r(rowHash, composer, rowHash, setHash);
            }
            rowContent.e(new d0.s1_2(composer), composer, 0);
            composer.R(2058660585);
            // Passing index + 1 with the "SORU " prefix makes index 0 show as question 1.
            String stringBuilder = androidx.activity.b_2.f(this.index + 1, "SORU ");
            d0.i2_2 typographyKey = p4_2.a;
            m4_2.b(stringBuilder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    s1.v_2.a(((o4_2) composer.k(typographyKey)).h, 0L, 0L, x1.j_2.n, null, 0L, 0, 0L, null, 16777211), composer, 0, 0, 65534);
            u.d_2 badgeShape = u.e_2.a();
            // The key 1851095942 is fixed, so the same content lambda is tied to the badge on
            // every pass.
            l0.a_2 progressBarContent = l0.f_2.b(composer, 1851095942, new ProgressBarRowLambda(this.question, this.line2, this.label, this.line3));
            b0.l3_2.a(null, badgeShape, this.line1, 0L, 0.0F, 0.0F, null, progressBarContent, composer, 12582912, 121);
            androidx.activity.b_2.w(composer, false, true, false, false);
            // One value serves three uses: the gap after the header, the card's corner size and
            // the gap before the notice.
            float spacing = 10;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, spacing));
            composer.R(875000466);
            Soru soru = this.soru;
            // The question text and the 6-unit gap after it are emitted only when Y reports false
            // for getText(). The group opened at 111 is closed at 121 on both paths.
            if (!StringsKt.isBlank(soru.getText())) {
                String soruText = soru.getText();
                s1.v_2 textStyle = s1.v_2.a(((o4_2) composer.k(typographyKey)).k, 0L, 0L, x1.j_2.j, null, 0L, 0, t3.w_2.F(22), null, 16646139);
                long textColor = ((b0.o0_2) composer.k(b0.q0_2.a)).o;
                m4_2.b(soruText, androidx.compose.foundation.layout.a_2.i(p0.l_2.a, 0.0F, 4, 1), textColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 48, 0, 65528);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 6));
            }
            composer.r(false);
            d0.q0_2 empty = d0.k_2.a;
            d0.v0_2 answer = this.answer;
            // Each option block gets a remembered selection handler writing into the answer state.
            if (soru instanceof VisualAssetMcqSoru) {
                composer.R(875001356);
                VisualAssetMcqSoru vsoru = (VisualAssetMcqSoru) soru;
                composer.R(875001543);
                Object remembered = composer.H();
                // A new ValueChangeLambda is built and stored with d0 only when H() returns the
                // sentinel empty. Otherwise the object H() returned is reused.
                if (remembered == empty) {
                    // The tags 3, 4 and 5 in the three branches let one lambda class tell the
                    // option kinds apart while writing into the same answer.
                    remembered = new ValueChangeLambda(3, answer);
                    composer.d0(remembered);
                }
                l6.c_2 onChange = (l6.c_2) remembered;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.s(vsoru, onChange, null, composer, 56, 4);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 8));
                composer.r(false);
            } else if (soru instanceof ImageStemMcqSoru) {
                composer.R(875001786);
                ImageStemMcqSoru imsoru = (ImageStemMcqSoru) soru;
                composer.R(875001971);
                Object remembered = composer.H();
                // Same pattern as the visual-asset branch, with tag 4 for image-stem questions.
                if (remembered == empty) {
                    remembered = new ValueChangeLambda(4, answer);
                    composer.d0(remembered);
                }
                l6.c_2 onChange = (l6.c_2) remembered;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.n(imsoru, onChange, null, composer, 56, 4);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 8));
                composer.r(false);
            } else if (soru instanceof GroupChildSoru) {
                composer.R(875002212);
                GroupChildSoru gsoru = (GroupChildSoru) soru;
                composer.R(875002399);
                Object remembered = composer.H();
                // Same pattern with tag 5 for group-child questions.
                if (remembered == empty) {
                    remembered = new ValueChangeLambda(5, answer);
                    composer.d0(remembered);
                }
                l6.c_2 onChange = (l6.c_2) remembered;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.l(gsoru, onChange, null, composer, 56, 4);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 8));
                composer.r(false);
            } else {
                composer.R(875002627);
                composer.r(false);
            }
            u.d_2 cardShape = u.e_2.b(spacing);
            d0.i2_2 colorSchemeKey = b0.q0_2.a;
            // The card color is derived from the color scheme's r field with a 0.35 factor.
            long cardColor = v0.q_2.b(0.35F, ((b0.o0_2) composer.k(colorSchemeKey)).r);
            // The leading 1 is the tag AnswerSummary receives for this card.
            AnswerSummary content = new AnswerSummary(1, this.title, this.description, this.expanded);
            b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    l0.f_2.b(composer, -1218735062, content), composer, 12582918, 120);
            composer.R(-1969833995);
            // A question with at least one entry in list skips this block and ends right after the
            // card.
            if (this.list.isEmpty()) {
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, spacing));
                p0.o_2 noteModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F);
                composer.R(693286680);
                // Unlike the header row, which uses q.i_2.f, this row is arranged with q.i_2.a
                // while sharing the header's vertical alignment.
                i1.h0_2 noteMeasure = q.r0_2.a(q.i_2.a, verticalAlignment, composer);
                composer.R(-1323940314);
                int noteHash = composer.P;
                d0.c1_2 noteLocals = composer.n();
                l0.a_2 noteContent = i1.u0_2.h(noteModifier);
                composer.U();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, noteMeasure, setMeasurePolicy);
                d0.q_2.N(composer, noteLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(noteHash))) {
                    androidx.activity.b_2.r(noteHash, composer, noteHash, setHash);
                }
                noteContent.e(new d0.s1_2(composer), composer, 0);
                composer.R(2058660585);
                z0.f_2 noteIcon = z5.c0_2.d();
                long iconColor = ((b0.o0_2) composer.k(colorSchemeKey)).A;
                // The icon is sized 14 and tinted with the scheme's A color, the same color used
                // for the notice text.
                b0.g1_2.b(noteIcon, null, androidx.compose.foundation.layout.d_2.h(p0.l_2.a, 14), iconColor, composer, 432, 0);
                o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.k(p0.l_2.a, 6));
                s1.v_2 noteStyle = ((o4_2) composer.k(typographyKey)).o;
                m4_2.b("Bu soru için özel öğretmen çözümü yüklenmemiştir.",
                        null, ((b0.o0_2) composer.k(colorSchemeKey)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                androidx.activity.b_2.w(composer, false, true, false, false);
            }
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
        } else {
            // Reached only when the flag bits equal 2 and z() is true. Nothing is emitted in that
            // case.
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
