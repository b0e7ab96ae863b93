// Stand-in: compose-runtime Composition + Recomposer, reduced to full passes: the root of an activity's stand-in
// Compose content (called by the activity-compose setContent stand-in).
package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composition of one activity: its content, its slot table (root group) and its node tree (root).
 * setContent composes at once; a write to a state read while composing schedules a new full pass on the main looper.
 */
public final class Composition {
    private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final Node root = new Node("root");
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private final Group rootGroup = new Group(0, null, false);
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final Runnable pass = this::recompose;

    private Composition(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sets the content of activity and composes it at once. content is a kotlin Function0 (a block that calls the
     * composable with currentComposer) or a Function2 called with (composer, 0).
     */
    public static Composition setContent(Activity activity, Object content) {
        Composition composition = BY_ACTIVITY.get(activity);
        if (composition == null) {
            composition = new Composition(activity);
            BY_ACTIVITY.put(activity, composition);
        }
        composition.content = content;
        composition.recompose();
        return composition;
    }

    /** The composition of activity, or null before setContent. */
    public static Composition of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Schedules a new full pass on the main looper (any thread). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(pass);
    }

    /** Runs a scheduled pass now (on the main thread); true if one ran. */
    public boolean flush() {
        synchronized (this) {
            if (!scheduled) {
                return false;
            }
        }
        MAIN.removeCallbacks(pass);
        recompose();
        return true;
    }

    /** One full pass of the content. */
    @SuppressWarnings("unchecked")
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.compose(rootGroup, root, () -> {
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function0<Object>) content).invoke();
                }
            });
        } finally {
            composing = false;
        }
    }

    /** Drops the whole composition: every effect is cancelled and every RememberObserver forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        MAIN.removeCallbacks(pass);
        composer.disposeAll(rootGroup);
        root.children.clear();
        BY_ACTIVITY.remove(activity);
    }
}
