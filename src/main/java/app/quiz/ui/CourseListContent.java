package app.quiz.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DEVAM tab's list: the lesson choice ("DEVAM ET", the chosen lesson in a drop-down menu, the exam track of a 12th
 * grader on "Denemeler"), the goal card of the next unfinished topic, then a progress card per topic (a click opens
 * the topic's next test), or the note that the lesson has no tests yet.
 */
public final class CourseListContent extends m6.j_2 implements l6.c_2 {
    public final List progress;
    public final TopicProgress nextTopic;
    public final Kullanici user;
    public final String category;
    public final d0.v0_2 expandedState;
    public final Ders selectedCourse;
    public final List allCourses;
    public final ParcelableSnapshotMutableIntState selectedCourseId;
    public final d0.v0_2 selectedFilter;
    public final d0.v0_2 inputText;
    public final l6.e_2 onTopicSelected;

    public CourseListContent(List progress, TopicProgress nextTopic, Kullanici user, String category, d0.v0_2 expandedState,
            Ders selectedCourse, List allCourses, ParcelableSnapshotMutableIntState selectedCourseId, d0.v0_2 selectedFilter,
            d0.v0_2 inputText, l6.e_2 onTopicSelected) {
        super(1);
        this.progress = progress;
        this.nextTopic = nextTopic;
        this.user = user;
        this.category = category;
        this.expandedState = expandedState;
        this.selectedCourse = selectedCourse;
        this.allCourses = allCourses;
        this.selectedCourseId = selectedCourseId;
        this.selectedFilter = selectedFilter;
        this.inputText = inputText;
        this.onTopicSelected = onTopicSelected;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 listScope = (r.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r.e_2.i(listScope, "course", new l0.a_2(-1501769776, new DersListContent(this.user, this.category, this.expandedState,
                this.selectedCourse, this.allCourses, this.selectedCourseId, this.selectedFilter), true), 2);
        if (this.progress.isEmpty()) {
            r.e_2.i(listScope, "empty", new l0.a_2(-1186678595, (l6.f_2) (scope, composer, changed) ->
                    ExamScreens.noLessonTestMessage.invoke(composer, changed), true), 2);
            return kotlin.Unit.INSTANCE;
        }
        if (this.nextTopic != null) {
            r.e_2.i(listScope, "next", new l0.a_2(-1501769777, new UserProfileItem(this.nextTopic, this.progress,
                    this.onTopicSelected, 1), true), 2);
        }
        listScope.j(this.progress.size(), null, null, new l0.a_2(-1091073713,
                new app.navigation.SolutionListLambda(this.progress, 1, this.onTopicSelected), true));
        return kotlin.Unit.INSTANCE;
    }
}
