/*
 * Fills a lazy column with one row per lesson. `i()` takes the list scope and reads the size of
 * `$lessons`. It then registers that many items, with keys from `LessonKeyLambda` and rows drawn
 * by a `TopicRowItem`. That `TopicRowItem` gets the same list plus the stored count, flag,
 * callback, content and three states.
 */
package app.quiz.ui;

import app.navigation.OnExamSelected;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExamListContent extends m6.j_2 implements l6.c_2 {
    public final int $count;
    public final m6.j_2 $content;
    public final boolean $isSelected;
    public final OnExamSelected $callback;
    public final List $lessons;
    public final d0.h2_2 $state;
    public final d0.h2_2 $state1;
    public final d0.h2_2 $state2;

    /**
     * `content` is cast to `m6.j_2` without a check, so any other `l6.a_2` passed here throws
     * `ClassCastException` at construction.
     */
    public ExamListContent(List lessons, int count, boolean isSelected, OnExamSelected callback, l6.a_2 content, d0.h2_2 state, d0.h2_2 state1, d0.h2_2 state2) {
        super(1);
        this.$lessons = lessons;
        this.$count = count;
        this.$isSelected = isSelected;
        this.$callback = callback;
        this.$content = (m6.j_2) content;
        this.$state = state;
        this.$state1 = state1;
        this.$state2 = state2;
    }

    @Override
    public final Object i(Object scopeArg) {
        r.e_2 listScope = (r.e_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.$lessons;
        int size = list.size();

        LessonKeyLambda keyLambda = new LessonKeyLambda(list, 10);
        TopicRowItem routesObject = new TopicRowItem(list, this.$count, this.$isSelected, this.$callback, (l6.a_2) this.$content, this.$state, this.$state1, this.$state2);
        // The item count is the size read before this call; an empty list registers zero items and
        // `TopicRowItem` is never asked for a row.
        listScope.j(size, null, keyLambda, new l0.a_2(-1091073711, routesObject, true));
        return kotlin.Unit.INSTANCE;
    }
}
