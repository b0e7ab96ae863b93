package app.pdf;

import app.result.ExamResult;

/** A test json that could not be read or parsed. */
public final class FailureResult extends ExamResult {

    public final String source;

    public final String message;

    public FailureResult(String source, String message) {
        this.source = source;
        this.message = message;
    }
}
