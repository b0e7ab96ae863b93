package app.quiz.ui;

/**
 * Compose singletons of the lesson list: a is the item shown when every lesson card is hidden (the "no lesson
 * selected" message), c the item shown while the lesson list is still empty (a progress indicator).
 */
public final class TopicListSingletons {
    public static final l0.a_2 a = new l0.a_2(-1186678595, (l6.f_2) (scope, composer, changed) ->
            ExamScreens.lessonNotSelectedMessage.invoke(composer, changed), false);
    public static final l0.a_2 c = new l0.a_2(-1186678596, (l6.f_2) (scope, composer, changed) -> {
        b0.a2_2.a(null, 0L, 0.0f, 0L, 0, (d0.o_2) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }, false);

    private TopicListSingletons() {
    }
}
