package app.questions2;

import java.io.File;
import java.io.FileFilter;

/** Accepts the test_*.json files of a topic folder (0: counting tests, 1: numbering them). */
public final class TestFileFilter implements FileFilter {

    public final int kind;

    public TestFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("test_") && name.endsWith(".json");
    }
}
