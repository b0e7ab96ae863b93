package app.questions2;

import java.io.File;

/** The topic-folder filter TestViewModel walks filesDir/sorular with (the repository's own). */
public final class FileNameFilters {

    public static final l6.c_2<File, Boolean> TEST_FILES = RepositoryLambdas.QUESTION_DIR_FILTER;

    private FileNameFilters() {
    }
}
