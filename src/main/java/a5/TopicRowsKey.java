package a5;

/** A shared constant instance (q) the analysis topic rows use as a remember key. */
public final class TopicRowsKey {
    public static final TopicRowsKey q = new TopicRowsKey();

    private TopicRowsKey() {
    }
}
