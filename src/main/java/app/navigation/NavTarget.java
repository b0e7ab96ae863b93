package app.navigation;

/** The result screen's retry target: ResultContent keys its retry action on it. */
public enum NavTarget {
    RETRY
}
