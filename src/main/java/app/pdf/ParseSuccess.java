package app.pdf;

import java.util.List;

import app.result.ExamResult;

/** The questions read from a test json. */
public final class ParseSuccess extends ExamResult {

    public final List questions;

    public ParseSuccess(List questions) {
        this.questions = questions;
    }
}
