package app.questions2;

import java.io.File;
import java.util.Locale;

/** Lambdas QuestionRepository passes to joinToString and to folder walks. */
public final class RepositoryLambdas {

    /** Upper-cases the first letter of one "_"-split word of a file or folder name. */
    public static final l6.c_2<String, CharSequence> JSON_TITLE_WORD = RepositoryLambdas::capitalize;

    public static final l6.c_2<String, CharSequence> FOLDER_TITLE_WORD = RepositoryLambdas::capitalize;

    public static final l6.c_2<String, CharSequence> DYNAMIC_TITLE_WORD = RepositoryLambdas::capitalize;

    /** Topic folders are the directories met while walking filesDir/sorular. */
    public static final l6.c_2<File, Boolean> QUESTION_DIR_FILTER = File::isDirectory;

    public static final l6.c_2<File, Boolean> SOURCE_DIR_FILTER = File::isDirectory;

    private RepositoryLambdas() {
    }

    private static CharSequence capitalize(String word) {
        return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
    }
}
