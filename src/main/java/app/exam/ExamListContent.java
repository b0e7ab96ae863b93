/*
 * Builds the DERSLER tab's lazy list from the profile, its term and the shown lessons, in this
 * order: a header item, then either one card per lesson or an empty-state item, then the practice
 * exams card last in both cases. Lesson cards look up their topic count through the application's
 * question repository and send a route string through onRoute. The practice card calls onExams.
 */
package app.exam;

import app.navigation.BackHandler;
import app.navigation.NavHandler;
import app.navigation.NavRouteCallback;
import app.quiz.ui.ExamScreens;
import app.quiz.ui.UserProfileItem;
import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;
import java.util.List;

/**
 * The DERSLER tab's list (kind 1): the profile header, a card per lesson shown (a click opens "konuSecim/{dersId}"),
 * or the note that no lesson is shown, then the DENEMELER card (a click opens the practice exams).
 */
public final class ExamListContent extends m6.j_2 implements l6.c_2 {
    public final List lessons;
    public final Kullanici user;
    public final String term;
    public final NavHandler onExams;
    public final BackHandler onRoute;
    public final int kind;

    public ExamListContent(List lessons, Kullanici user, String term, NavHandler onExams, BackHandler onRoute, int kind) {
        super(1);
        this.lessons = lessons;
        this.user = user;
        this.term = term;
        this.onExams = onExams;
        this.onRoute = onRoute;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 listScope = (r.e_2) obj;
        // The header gets a navigator only when onRoute is a NavRouteCallback; any other handler
        // passes null.
        Object navigator = this.onRoute instanceof NavRouteCallback ? ((NavRouteCallback) this.onRoute).navigator : null;
        r.e_2.i(listScope, "header", new l0.a_2(-1501769775, new UserProfileItem(this.user, this.term, navigator, 0), true), 2);
        if (this.lessons.isEmpty()) {
            r.e_2.i(listScope, "empty", new l0.a_2(-1186678593, (l6.f_2) (scope, composer, changed) ->
                    ExamScreens.lessonNotSelectedMessage.invoke(composer, changed), true), 2);
        } else {
            // The fields are copied to locals that the row lambda below captures.
            List lessonList = this.lessons;
            BackHandler onRoute = this.onRoute;
            String term = this.term;
            Kullanici user = this.user;
            // Rows are keyed by lesson id rather than by position.
            listScope.j(lessonList.size(), (l6.c_2) index -> ((Ders) lessonList.get((Integer) index)).id, null,
                    new l0.a_2(-1091073712, (l6.g_2) (scope, index, composer, changed) -> {
                        Ders ders = (Ders) lessonList.get((Integer) index);
                        AuraApplication application = (AuraApplication) ((android.content.Context) ((d0.o_2) composer).k(l1.p0_2.b))
                                .getApplicationContext();
                        // The count is the size of the topic list for the profile's class, this
                        // lesson and the term, fetched on each composition of the row.
                        int topicCount = application.getSoruRepository().getTopics(user.sinif, ders.id, term, true).size();
                        // The icon is looked up by the lesson code, falling back to the lesson
                        // name when the code is blank.
                        app.components.QuizCardKt.TopicCountCard(ders.ad, topicCount,
                                com.google.android.play.core.appupdate.b_2.O(ders.kod.isBlank() ? ders.ad : ders.kod),
                                () -> onRoute.i("konuSecim/" + ders.id), (d0.o_2) composer);
                        return kotlin.Unit.INSTANCE;
                    }, true));
        }
        NavHandler onExams = this.onExams;
        r.e_2.i(listScope, "denemeler", new l0.a_2(-1186678594, (l6.f_2) (scope, composer, changed) -> {
            b0.l3_2.a(androidx.compose.foundation.a_2.d(p0.l_2.a, false, (l6.a_2) onExams::c, 7), null, 0L, 0L, 0f, 0f,
                    null, ExamScreens.examsTitle, (d0.o_2) composer, 12582912, 120);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
