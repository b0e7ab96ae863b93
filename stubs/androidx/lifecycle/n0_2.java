// Stand-in: lifecycle-viewmodel-ktx androidx.lifecycle.ViewModelKt under its obfuscated name (h = viewModelScope),
// handing on to the real one.
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
