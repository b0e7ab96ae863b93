package app.pdf;

import app.result.ExamResult;

/** A test json that was read but gave no questions, or was not found; reason says which. */
public final class EmptyResult extends ExamResult {

    public final String reason;

    public EmptyResult(String reason) {
        this.reason = reason;
    }
}
