package app.content;

import java.util.List;
import java.util.Map;

/**
 * The exam list's LazyColumn content (ExamResultLambda kind 2): a row per exam of the first list, each followed by
 * its stored result from the map when there is one. The second list, the action and the message state are the
 * screen's; the rows only read.
 */
public final class ExamListContentLambda extends m6.j_2 implements l6.c_2 {
    public final List exams;
    public final List others;
    public final l6.a_2 action;
    public final d0.v0_2 message;
    public final Map results;

    public ExamListContentLambda(List exams, List others, l6.a_2 action, d0.v0_2 message, Map results) {
        super(1);
        this.exams = exams;
        this.others = others;
        this.action = action;
        this.message = message;
        this.results = results;
    }

    @Override
    public final Object i(Object listScope) {
        ((r.e_2) listScope).j(this.exams.size(), null, null, new l0.a_2(-1091073713, (l6.g_2) (item, index, c, ch) -> {
            Object exam = this.exams.get((Integer) index);
            Object result = this.results.get(exam);
            b0.m4_2.b(result == null ? String.valueOf(exam) : exam + " " + result, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (d0.o_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
