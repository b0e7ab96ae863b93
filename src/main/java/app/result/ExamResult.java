package app.result;

import app.questions.NormalizerInit;

/**
 * Result of parsing one test json: ParseSuccess, EmptyResult or FailureResult (all in app.pdf).
 */
public abstract class ExamResult {

    protected ExamResult() {
    }

    /** Called once from SoruNormalizer's static initializer; nothing has to be set up. */
    public static void register(NormalizerInit init) {
    }
}
