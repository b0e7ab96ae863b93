package viewmodel;

import java.util.List;

import app.viewmodel.Durum;

/** The ready state of TestViewModel.durum: the questions of the loaded test. */
public final class QuizSession extends Durum {
    public final List sorular;

    public QuizSession(List sorular) {
        this.sorular = sorular;
    }
}
