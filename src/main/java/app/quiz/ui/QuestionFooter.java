/*
 * Emits the body of the question screen inside the padding its caller passes. A box is built from
 * that padding, then a list whose content is a QuestionListContent is emitted, followed by a
 * message element when messageState holds a string. Every field is forwarded unchanged to
 * QuestionListContent. submittingState also drives the enabled argument of the list, and
 * messageState also drives the message element.
 */
package app.quiz.ui;

import app.navigation.NavHandler;
import app.viewmodel.TestViewModel;
import com.privelor.testmerkezi.data.model.Soru;
import kotlin.jvm.internal.Intrinsics;

/**
 * super(3) matches e's three arguments: padding values, composer and change flags.
 */
public final class QuestionFooter extends m6.j_2 implements l6.f_2 {
    public final d0.v0_2 submittingState;
    public final boolean showHint;
    public final Soru question;
    public final d0.v0_2 answerState;
    public final boolean isFinalQuestion;
    public final d0.v0_2 messageState;
    public final String title;
    public final TestViewModel repository;
    public final int index;
    public final NavHandler viewModel;

    public QuestionFooter(int index, NavHandler viewModel, Soru question, d0.v0_2 submittingState,
            d0.v0_2 answerState, d0.v0_2 messageState, TestViewModel repository, String title,
            boolean showHint, boolean isFinalQuestion) {
        super(3);
        this.submittingState = submittingState;
        this.showHint = showHint;
        this.question = question;
        this.answerState = answerState;
        this.isFinalQuestion = isFinalQuestion;
        this.messageState = messageState;
        this.title = title;
        this.repository = repository;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        q.l0_2 paddingValues = (q.l0_2) paddingArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 14 carry no information about the padding, composer.f(paddingValues) decides
        // between 4 and 2. For example, changed = 16 with f false becomes 18.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Continuing that example, 18 & 91 equals 18, so when composer.z() is also true only
        // composer.M() runs. With f true the value is 20, and the full body is always emitted.
        if ((changed & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            p0.g_2 alignment = p0.b_2.h;
            composer.R(733328855);
            i1.h0_2 measurePolicy = q.n_2.c(alignment, false, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 skippableContent = i1.u0_2.h(boxModifier);
            composer.U();
            // When composer.O is true, a node is created with nodeFactory; otherwise composer.g0()
            // is called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, measurePolicy, k1.i_2.e);
            d0.q_2.N(composer, localMap, k1.i_2.d);
            k1.h_2 setKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            androidx.activity.b_2.t(0, skippableContent, new d0.s1_2(composer), composer, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            // Limits the list with d_2.l using 600 and adds 24 horizontal padding. contentPadding
            // below passes 32 and 48 with mask 5.
            p0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1), 24, 0.0f, 2);
            q.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(32, 48, 5);
            d0.v0_2 mutableState = this.submittingState;
            // The list is enabled only while submittingState holds false, and it is re-read on
            // each pass.
            boolean enabled = !((Boolean) mutableState.getValue());
            t3.w_2.d(390, 122, composer, new QuestionListContent(this.index, this.viewModel, this.question, this.answerState, this.messageState, mutableState, this.repository, this.title, this.showHint, this.isFinalQuestion), null, null, listModifier, null, contentPadding, null, enabled);
            String str = (String) this.messageState.getValue();
            composer.R(-510199628);
            // The message element is added only when messageState is non-null. The remembered v_2
            // callback, selector 18, is built once over the same messageState.
            if (str != null) {
                composer.R(-1508279866);
                Object remembered = composer.H();
                if (remembered == d0.k_2.a) {
                    remembered = new androidx.compose.foundation.lazy.layout.v_2(18, this.messageState);
                    composer.d0(remembered);
                }
                l6.a_2 onDismiss = (l6.a_2) remembered;
                composer.r(false);
                com.google.android.play.core.appupdate.b_2.k(str, onDismiss, composer, 48);
            }
            // Ends the box started above. The trailing r(false) closes the R(-510199628) group
            // whether or not a message was shown.
            androidx.activity.b_2.w(composer, false, false, true, false);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
