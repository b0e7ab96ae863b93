// Stand-in: an R8 lambda group of compose-foundation text internals under the name app.indicator.q1_2; kind 2 adds a
// paragraph's path for the range [start, end) to the highlight path (the stand-in lays out no paragraphs).
package app.indicator;

public class q1_2 extends m6.j_2 implements l6.c_2 {
    public final Object path;
    public final int start;
    public final int end;
    public final int kind;

    public q1_2(Object path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object i(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
