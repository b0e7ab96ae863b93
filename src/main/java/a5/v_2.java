package a5;

/** Opens a test of a topic from the analysis rows; ExamNavigator is the implementation. */
public interface v_2 {
    void a(int konuId, int testNo);
}
