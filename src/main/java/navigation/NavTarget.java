package navigation;

/** Opens a practice exam's test: SideEffectAction's name for app.navigation.TestSelectCallback (h(examId, testNo)). */
public interface NavTarget extends app.navigation.TestSelectCallback {
}
