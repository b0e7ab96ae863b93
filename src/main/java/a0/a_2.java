package a0;

import app.navigation.ExportLambda;

/** Kind 8: the lesson PDF card's click on the topics screen, running the lesson export. */
public final class a_2 extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final ExportLambda export;

    public a_2(int kind, ExportLambda export) {
        super(0);
        this.kind = kind;
        this.export = export;
    }

    @Override
    public final Object c() {
        this.export.c();
        return y5.u_2.a;
    }
}
