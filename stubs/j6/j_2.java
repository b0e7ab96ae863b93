// Stand-in: kotlin-stdlib kotlin.io.FilesKt under its obfuscated name (b0 = readText in UTF-8, c0 = relativeTo).
package j6;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class j_2 {
    private j_2() {
    }

    public static String b0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static File c0(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }
}
