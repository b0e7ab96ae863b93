/*
 * A lazy-list item lambda that draws a "next" button. It adds 20 units of vertical space, then a
 * full-width surface with corner radius 14 in the theme's a color, whose content is
 * ReviewScreenContent.NEXT_QUESTION_ROW. Clicking the surface runs a NextStepAction built from the
 * same four values held here.
 */
package app.quiz.ui;

import app.navigation.NavHandler;
import app.viewmodel.TestViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NextQuestionButtonItem extends m6.j_2 implements l6.f_2 {
    public final int index;
    public final TestViewModel quizState;
    public final NavHandler onFinish;
    public final d0.v0_2 stepIndex;

    public NextQuestionButtonItem(int index, TestViewModel quizState, NavHandler onFinish, d0.v0_2 stepIndex) {
        super(3);
        this.index = index;
        this.quizState = quizState;
        this.onFinish = onFinish;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.b_2 itemScope = (r.b_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 81 and comparing to 16 checks that no parameter changed; a skippable
        // composer then reuses the earlier output.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.M();
        } else {
            float topSpacing = 20;
            p0.l_2 modifier = p0.l_2.a;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, topSpacing));
            u.d_2 buttonShape = u.e_2.b(14);
            long buttonColor = ((b0.o0_2) composer.k(b0.q0_2.a)).a;
            p0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            NavHandler navHandler = this.onFinish;
            d0.v0_2 stepState = this.stepIndex;
            int count = this.index;
            TestViewModel testViewModel = this.quizState;
            // A new NextStepAction is built on each composition, so a click always acts on the
            // current field values. index is passed as that action's step count.
            b0.l3_2.a(androidx.compose.foundation.a_2.d(buttonModifier, false, new NextStepAction(count, testViewModel, navHandler, stepState), 7), buttonShape, buttonColor, 0L, 0.0f, 0.0f, null, ReviewScreenContent.NEXT_QUESTION_ROW, composer, 12582912, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
