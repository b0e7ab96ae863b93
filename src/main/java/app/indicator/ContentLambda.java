package app.indicator;

import android.content.Context;

import app.navigation.ExamNavigator;
import app.navigation.NavigationViewModel;
import app.quiz.ui.DersListContent;
import app.quiz.ui.ExamItemContent;
import app.quiz.ui.LessonItemContent;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

/**
 * The analysis list (UserScreenContent's LazyColumn): the overall summary (total, solved, rate) with the term PDF of
 * the lessons and the solved tests of the term (ExamItemContent), the "Konu Takibi"
 * report card (busy flag, message), then a card per lesson of the report whose topics open while it is the
 * selected lesson; a topic row opens a test through the view model.
 */
public final class ContentLambda extends m6.j_2 implements l6.c_2 {
    public final List lessons;
    public final Context context;
    public final b7.e_2 scope;
    public final d0.v0_2 busyState;
    public final Kullanici user;
    public final Map report;
    public final String term;
    public final d0.v0_2 messageState;
    public final d0.v0_2 selectedState;
    public final AuraApplication application;
    public final NavigationViewModel viewModel;
    public final int total;
    public final int solved;
    public final int rate;

    public ContentLambda(List lessons, Context context, b7.e_2 scope, d0.v0_2 busyState, Kullanici user, Map report,
            String term, d0.v0_2 messageState, d0.v0_2 selectedState, AuraApplication application,
            NavigationViewModel viewModel, int total, int solved, int rate) {
        super(1);
        this.lessons = lessons;
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
        this.user = user;
        this.report = report;
        this.term = term;
        this.messageState = messageState;
        this.selectedState = selectedState;
        this.application = application;
        this.viewModel = viewModel;
        this.total = total;
        this.solved = solved;
        this.rate = rate;
    }

    @Override
    public final Object i(Object listScope) {
        r.e_2 scope = (r.e_2) listScope;
        r.e_2.i(scope, "summary", new l0.a_2(-1501769778, new ExamItemContent(this.total, this.solved, this.rate,
                this.context, this.scope, this.busyState, this.application, this.user, this.term, this.lessons), true), 2);
        r.e_2.i(scope, "tracking", new l0.a_2(-1501769780, new DersListContent(this.context, this.scope, this.busyState,
                this.user, this.report, this.term, this.messageState), true), 2);
        scope.j(this.lessons.size(), null, null, new l0.a_2(-1091073714, new LessonItemContent(this.lessons, this.report,
                this.selectedState, this.application, this.user, this.term, new ExamNavigator(this.viewModel)), true));
        return kotlin.Unit.INSTANCE;
    }
}
