package app.common;

import app.navigation.ExportLambda;

/** A click that runs the screen's PDF export (kind 11: the topic's tests screen). */
public final class ExportLambdaAdapter extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final ExportLambda export;

    public ExportLambdaAdapter(int kind, ExportLambda export) {
        super(0);
        this.kind = kind;
        this.export = export;
    }

    @Override
    public final Object c() {
        this.export.c();
        return kotlin.Unit.INSTANCE;
    }
}
