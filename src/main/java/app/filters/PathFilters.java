package app.filters;

import java.io.File;

/** File predicates for walks over filesDir/sorular; kind 5 accepts the folder named by name. */
public final class PathFilters implements l6.c_2<File, Boolean> {

    public final int kind;

    public final String name;

    public PathFilters(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Boolean i(File file) {
        if (kind != 5) {
            throw new IllegalStateException("PathFilters kind " + kind);
        }
        return file.isDirectory() && file.getName().equals(name);
    }
}
