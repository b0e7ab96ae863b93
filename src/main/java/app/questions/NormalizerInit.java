package app.questions;

/** The token SoruNormalizer registers with ExamResult when it loads. */
public enum NormalizerInit {
    DEFAULT
}
