package c5;

/** The update block of BaseDecoder.InfoCard's recompose scope: runs the card again with the same arguments. */
public final class w2_2 extends m6.j_2 implements l6.e_2 {
    public final String title;
    public final String subtitle;
    public final String info;
    public final String badge;
    public final boolean isDimmed;
    public final l6.a_2 onClick;
    public final int changed;

    public w2_2(String title, String subtitle, String info, String badge, boolean isDimmed, l6.a_2 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        this.badge = badge;
        this.isDimmed = isDimmed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.support.BaseDecoder.InfoCard(this.title, this.subtitle, this.info, this.badge, this.isDimmed, this.onClick,
                (d0.o_2) composer, d0.q_2.P(this.changed | 1));
        return y5.u_2.a;
    }
}
