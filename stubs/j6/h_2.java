// Stand-in: kotlin-stdlib kotlin.io.FileTreeWalk under its obfuscated name (new h_2(dir) = dir.walkTopDown()).
package j6;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<File> {
    private final Sequence<File> walk;

    public h_2(File start) {
        this.walk = FilesKt.walkTopDown(start);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
