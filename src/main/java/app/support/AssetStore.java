package app.support;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Content packs unpacked under filesDir/packs shadow the bundled assets: each method answers for
 * the same relative path as AssetManager would, or null when the pack holds nothing there, so
 * callers fall back to context.getAssets().
 */
public class AssetStore {

    protected AssetStore() {
    }

    private static File packFile(Context context, String path) {
        return new File(new File(context.getFilesDir(), "packs"), path);
    }

    /** Names in a pack folder, or null when the pack has no such folder. */
    public static String[] list(Context context, String path) {
        File dir = packFile(context, path);
        return dir.isDirectory() ? dir.list() : null;
    }

    /** The pack file for path, or null. */
    public static Object find(Context context, String path) {
        File file = packFile(context, path);
        return file.isFile() ? file : null;
    }

    public static InputStream open(Context context, String path) throws IOException {
        File file = packFile(context, path);
        return file.isFile() ? new FileInputStream(file) : null;
    }

    /** Same as open, for callers reading images that may have been unpacked. */
    public static InputStream openCachedFile(Context context, String path) throws IOException {
        return open(context, path);
    }
}
