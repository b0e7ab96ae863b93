package app.quiz.ui;

import android.content.Context;

/**
 * The "HUKUKİ" card's click (kind 0: "Gizlilik Politikası"). The code names no address for the policy, so the click
 * opens nothing; the context is kept for the opener the address will need.
 */
public final class f0_2 extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final int kind;

    public f0_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return y5.u_2.a;
    }
}
