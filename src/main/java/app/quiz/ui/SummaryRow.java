package app.quiz.ui;

/** A summary row of the analysis: a name with its solved and total counts (SummaryCardLambda shows "c/d"). */
public final class SummaryRow {
    public final String b;
    public final int c;
    public final int d;

    public SummaryRow(String name, int solved, int total) {
        this.b = name;
        this.c = solved;
        this.d = total;
    }
}
