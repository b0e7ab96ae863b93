package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a generated PDF in a viewer (run on Main by SuspendTaskLambda kind 0, group selector 5), nothing when no
 * file was written (a null uri). The read grant lets the viewer open the content URI; NEW_TASK is needed when the
 * context is not an Activity.
 */
public class ContentQueryCoroutine extends e6.j_2 {
    public final Uri uri;
    public final Context context;
    public final int selector;

    public ContentQueryCoroutine(Uri uri, Context context, c6.d_2 continuation, int selector) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.selector = selector;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContentQueryCoroutine) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new ContentQueryCoroutine(this.uri, this.context, continuation, this.selector);
    }

    @Override
    public final Object o(Object obj) {
        y5.a_2.e(obj);
        if (this.uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(this.uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view PDF files; nothing is opened.
        }
        return kotlin.Unit.INSTANCE;
    }
}
