// Stand-in: activity's androidx.activity.result.ActivityResultLauncher (launch only).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
