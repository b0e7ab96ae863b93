package loader;

import java.util.ArrayList;

/** The questions StartTestEffect loaded, handed to QuizCompletionEffect mode 3. */
public final class LoadedQuiz {
    public final ArrayList questions;

    public LoadedQuiz(ArrayList questions) {
        this.questions = questions;
    }
}
