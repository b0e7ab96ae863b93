package app.navigation;

/** Opens a practice exam's test: h(examId, testNo). */
public interface TestSelectCallback extends l6.e_2 {
}
