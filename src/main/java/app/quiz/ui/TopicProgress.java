package app.quiz.ui;

/**
 * Progress of one topic on the DEVAM tab: tests solved of the topic's tests (also read as the goal of the "DEVAM ET"
 * card: current/total, the topic id as the value handed to the open-test callback).
 */
public final class TopicProgress {
    public final int konuId;
    public final String title;
    public final int solved;
    public final int total;
    public final String details;
    /** The same values under the names the goal card and its click read. */
    public final int value;
    public final int current;
    public final int completed;
    /** The open-test callback runs only while this is false; a topic's card always opens. */
    public final boolean done = false;

    public TopicProgress(int konuId, String title, int solved, int total, String details) {
        this.konuId = konuId;
        this.title = title;
        this.solved = solved;
        this.total = total;
        this.details = details;
        this.value = konuId;
        this.current = solved;
        this.completed = solved;
    }
}
