// Stand-in: coil-compose AsyncImage / SubcomposeAsyncImage under an invented name (also behind t3.w_2.a and
// u3.v_2.g). An image is an "image" node named by its content description (or its model), data = its state. Nothing is
// fetched: a drawable id, an existing file (path or file:// URI) or an existing app asset (file:///android_asset/...)
// loads (Success); anything else, network URLs included, is an Error.
package images;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import standin.compose.Node;
import standin.compose.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AsyncImages {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale, filterQuality, ...). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object contentScale, int filterQuality, d0.o_2 composer, int changed, int changed1,
            int mask) {
        Node node = Nodes.start(composer, "image");
        node.contentDescription = name(model, contentDescription);
        node.data = load(composer, model);
        Nodes.applyModifier(node, modifier);
        Nodes.end(composer);
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale, filterQuality, ...):
     * the loading or error slot (a composable (scope, state, composer, changed)) runs for that state; success shows
     * the image itself.
     */
    public static void subcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object loading,
            Object error, Object contentScale, int filterQuality, d0.o_2 composer) {
        Node node = Nodes.start(composer, "image");
        node.contentDescription = name(model, contentDescription);
        i4.i_2 state = load(composer, model);
        node.data = state;
        Nodes.applyModifier(node, modifier);
        i4.v_2 scope = new i4.v_2(new i4.AsyncImagePainter(state), contentDescription);
        Object slot = state instanceof i4.g_2 ? loading : state instanceof i4.f_2 ? error : null;
        if (slot != null) {
            ((kotlin.jvm.functions.Function4) slot).invoke(scope, state, composer, 0);
        }
        Nodes.end(composer);
    }

    private static String name(Object model, String contentDescription) {
        return contentDescription != null ? contentDescription : String.valueOf(model);
    }

    /** The state loading model ends in (remembered per model at this point of the composition). */
    private static i4.i_2 load(d0.o_2 composer, Object model) {
        return standin.compose.Effects.remember(composer, new Object[]{model},
                () -> resolve(composer.composition.activity, model));
    }

    static i4.i_2 resolve(Context context, Object model) {
        try {
            if (model instanceof Integer) {
                context.getResources().getResourceName((Integer) model);
                return new i4.h_2(model);
            }
            if (model instanceof File) {
                return ((File) model).isFile() ? new i4.h_2(model) : new i4.f_2(model);
            }
            String path = model == null ? "" : model.toString().trim();
            if (path.startsWith(ASSET_PREFIX)) {
                try (InputStream in = context.getAssets().open(path.substring(ASSET_PREFIX.length()))) {
                    return new i4.h_2(model);
                }
            }
            if (path.startsWith("file://") || path.startsWith("/")) {
                String file = path.startsWith("file://") ? Uri.parse(path).getPath() : path;
                return file != null && new File(file).isFile() ? new i4.h_2(model) : new i4.f_2(model);
            }
        } catch (Exception e) {
            return new i4.f_2(model);
        }
        return new i4.f_2(model);
    }
}
