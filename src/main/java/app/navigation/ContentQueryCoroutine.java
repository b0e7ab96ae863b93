package app.navigation;

import android.content.Context;
import android.net.Uri;

/**
 * Opens a generated PDF in a viewer through DersFetchCoroutine.openPdf (run on Main by SuspendTaskLambda kind 0,
 * group selector 5), nothing when no file was written (a null uri).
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
        DersFetchCoroutine.openPdf(this.context, this.uri);
        return kotlin.Unit.INSTANCE;
    }
}
