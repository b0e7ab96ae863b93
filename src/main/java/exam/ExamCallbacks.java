package exam;

/** The object a deneme click captures to set QuestionRepository.overrideTestNo; screens use it only as a remember key. */
public final class ExamCallbacks {
    public static final ExamCallbacks shared = new ExamCallbacks();

    private ExamCallbacks() {
    }
}
