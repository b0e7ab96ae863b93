package app.quiz.ui;

/** A summary row of the analysis: a name with its solved and total counts (SummaryCardLambda shows "c/d"). */
public final class r_2 {
    public final String b;
    public final int c;
    public final int d;

    public r_2(String name, int solved, int total) {
        this.b = name;
        this.c = solved;
        this.d = total;
    }
}
