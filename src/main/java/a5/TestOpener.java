package a5;

/** Opens a test of a topic from the analysis rows; ExamNavigator is the implementation. */
public interface TestOpener {
    void a(int konuId, int testNo);
}
