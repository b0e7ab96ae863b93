package app.viewmodel;

/**
 * State of the test being solved: IDLE while its questions load, then a viewmodel.QuizSession
 * holding them.
 */
public abstract class Durum {
    public static final Durum IDLE = new Durum() {
    };

    protected Durum() {
    }
}
