package app.quiz.ui;

/** A topic row of the analysis: opens the topic's next unsolved test (the last one when all are solved). */
public final class TopicNextTestClick extends m6.j_2 implements l6.a_2 {
    public final y5.f_2 progress;
    public final a5.TestOpener handler;
    public final int konuId;

    public TopicNextTestClick(y5.f_2 progress, a5.TestOpener handler, int konuId) {
        super(0);
        this.progress = progress;
        this.handler = handler;
        this.konuId = konuId;
    }

    @Override
    public final Object c() {
        int solved = ((Number) this.progress.g).intValue();
        int total = ((Number) this.progress.h).intValue();
        this.handler.a(this.konuId, Math.max(1, Math.min(solved + 1, total)));
        return kotlin.Unit.INSTANCE;
    }
}
