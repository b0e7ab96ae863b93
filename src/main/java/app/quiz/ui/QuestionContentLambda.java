/*
 * Draws one question inside a full-width column: an optional header, then a body chosen by
 * question type. With showHeader set, a box holds a coloured bar and text that b_2.b0 builds from
 * subtitle and items, with sizes chosen by compact. The body depends on the runtime type of
 * question. VisualAssetMcqSoru, ImageStemMcqSoru and GroupChildSoru each go to their own renderer,
 * together with an answer callback and a mark callback over answerState and markState. Any other
 * Soru gets no body. Every field is final and only read during drawing.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionContentLambda extends m6.j_2 implements l6.e_2 {
    /**
     * When false, the header box is skipped and the column holds only the question body.
     */
    public final boolean showHeader;
    public final Soru question;
    public final d0.v0_2 answerState;
    public final d0.v0_2 markState;
    public final String subtitle;
    /**
     * When true, the header uses padding 24, font size 20 and line height 28. When false, it uses
     * 14, 16 and 22.
     */
    public final boolean compact;
    /**
     * Passed with subtitle to b_2.b0 to build the header text and read nowhere else.
     */
    public final List items;

    public QuestionContentLambda(boolean showHeader, Soru soru, String subtitle, List items, boolean compact, d0.v0_2 answerState, d0.v0_2 markState) {
        super(2);
        this.showHeader = showHeader;
        this.question = soru;
        this.subtitle = subtitle;
        this.items = items;
        this.compact = compact;
        this.answerState = answerState;
        this.markState = markState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Boxed once and handed to both b_2.v calls as the same argument.
        Integer zero = 0;
        // When changed masked with 11 equals 2 and composer.z() returns true, only composer.M()
        // runs and nothing below is drawn.
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            p0.l_2 modifier = p0.l_2.a;
            p0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer.R(-483455358);
            i1.h0_2 measurePolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 factory = k1.i_2.b;
            l0.a_2 columnContent = i1.u0_2.h(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // These setters are kept in locals because the header box below passes the same ones,
            // and the same factory, for its own node.
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, measurePolicy, setMeasurePolicy);
            k1.h_2 setLocalMap = k1.i_2.d;
            d0.q_2.N(composer, localMap, setLocalMap);
            k1.h_2 setCompositeKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);
            composer.R(-1621087518);
            if (this.showHeader) {
                p0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                composer.R(733328855);
                i1.h0_2 boxPolicy = q.n_2.c(p0.b_2.g, false, composer);
                composer.R(-1323940314);
                int boxKeyHash = composer.P;
                d0.c1_2 boxLocalMap = composer.n();
                l0.a_2 boxContent = i1.u0_2.h(boxModifier);
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                d0.q_2.N(composer, boxPolicy, setMeasurePolicy);
                d0.q_2.N(composer, boxLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                    androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
                // The bar is sized 4 by d_2.k and then given d_2.b. It is filled with the w colour
                // on the v0.a0_2.a shape and placed at barAlignment inside the box.
                p0.o_2 barModifier = androidx.compose.foundation.layout.d_2.k(modifier, 4).f(androidx.compose.foundation.layout.d_2.b);
                d0.i2_2 colorsKey = b0.q0_2.a;
                p0.o_2 coloredBar = androidx.compose.foundation.a_2.a(barModifier, ((b0.o0_2) composer.k(colorsKey)).w, v0.a0_2.a);
                p0.g_2 barAlignment = p0.b_2.j;
                q.n_2.a(androidx.compose.foundation.layout.b_2.a.a(coloredBar, barAlignment), composer, 0);
                s1.e_2 text = com.google.android.play.core.appupdate.b_2.b0(this.subtitle, this.items);
                s1.v_2 baseStyle = ((o4_2) composer.k(p4_2.a)).g;
                x1.j_2 fontWeight = x1.j_2.j;
                boolean compact = this.compact;
                long lineHeight = t3.w_2.F(compact ? 28 : 22);
                // Copies the g style with font size 20 or 16, weight x1.j_2.j and line height 28
                // or 22, chosen by compact.
                s1.v_2 style = s1.v_2.a(baseStyle, 0L, t3.w_2.F(compact ? 20 : 16), fontWeight, null, 0L, 5, lineHeight, null, 16613369);
                long textColor = ((b0.o0_2) composer.k(colorsKey)).o;
                m4_2.c(text, androidx.compose.foundation.layout.a_2.g(modifier, compact ? 24 : 14), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131064);
                androidx.activity.b_2.w(composer, false, true, false, false);
            }
            composer.r(false);
            Soru soru = this.question;
            d0.q0_2 empty = d0.k_2.a;
            d0.v0_2 answerState = this.answerState;
            d0.v0_2 markState = this.markState;
            // The checks run in this order and the first matching type picks the renderer. The
            // three branches build their callbacks with distinct ValueChangeLambda codes over the
            // same two states: 6 and 7, 8 and 9, and 10 and 11.
            if (soru instanceof VisualAssetMcqSoru) {
                composer.R(-1621085910);
                VisualAssetMcqSoru visualAssetMcqSoru = (VisualAssetMcqSoru) soru;
                composer.R(-1621085731);
                Object cachedAnswer = composer.H();
                if (cachedAnswer == empty) {
                    // Created only when composer.H() returns the empty sentinel. Otherwise the
                    // returned value is cast and used as the callback.
                    cachedAnswer = new ValueChangeLambda(6, answerState);
                    composer.d0(cachedAnswer);
                }
                l6.c_2 onAnswer = (l6.c_2) cachedAnswer;
                Object cachedMark = v.k_2.c(composer, false, -1621085641);
                if (cachedMark == empty) {
                    cachedMark = new ValueChangeLambda(7, markState);
                    composer.d0(cachedMark);
                }
                l6.c_2 onMark = (l6.c_2) cachedMark;
                composer.r(false);
                // The renderer gets the cast question and both callbacks. All three branches pass
                // the same 440 and 0 arguments.
                com.google.android.play.core.appupdate.b_2.s(visualAssetMcqSoru, onAnswer, onMark, composer, 440, 0);
                composer.r(false);
            } else if (soru instanceof ImageStemMcqSoru) {
                composer.R(-1621085488);
                ImageStemMcqSoru imageStemMcqSoru = (ImageStemMcqSoru) soru;
                composer.R(-1621085311);
                Object cachedAnswer = composer.H();
                if (cachedAnswer == empty) {
                    cachedAnswer = new ValueChangeLambda(8, answerState);
                    composer.d0(cachedAnswer);
                }
                l6.c_2 onAnswer = (l6.c_2) cachedAnswer;
                Object cachedMark = v.k_2.c(composer, false, -1621085221);
                if (cachedMark == empty) {
                    cachedMark = new ValueChangeLambda(9, markState);
                    composer.d0(cachedMark);
                }
                l6.c_2 onMark = (l6.c_2) cachedMark;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.n(imageStemMcqSoru, onAnswer, onMark, composer, 440, 0);
                composer.r(false);
            } else if (soru instanceof GroupChildSoru) {
                composer.R(-1621085070);
                GroupChildSoru groupChildSoru = (GroupChildSoru) soru;
                composer.R(-1621084891);
                Object cachedAnswer = composer.H();
                if (cachedAnswer == empty) {
                    cachedAnswer = new ValueChangeLambda(10, answerState);
                    composer.d0(cachedAnswer);
                }
                l6.c_2 onAnswer = (l6.c_2) cachedAnswer;
                Object cachedMark = v.k_2.c(composer, false, -1621084801);
                if (cachedMark == empty) {
                    cachedMark = new ValueChangeLambda(11, markState);
                    composer.d0(cachedMark);
                }
                l6.c_2 onMark = (l6.c_2) cachedMark;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.l(groupChildSoru, onAnswer, onMark, composer, 440, 0);
                composer.r(false);
            } else {
                composer.R(-1621084663);
                composer.r(false);
            }
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
