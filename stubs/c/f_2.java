// Stand-in: activity-compose BackHandler's OnBackPressedCallback under its obfuscated lambda-group name: runs the
// current onBack (a kotlin Function0) when back is pressed while enabled.
package c;

public final class f_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public f_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
