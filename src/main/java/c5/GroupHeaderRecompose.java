/*
 * Holds the arguments of one BaseDecoder.GroupHeader call so that h can run GroupHeader again with
 * the same title, count, expanded flag and toggle.
 */
package c5;

/** The update block of BaseDecoder.GroupHeader's recompose scope (kind 1): runs the header again. */
public final class GroupHeaderRecompose extends m6.j_2 implements l6.e_2 {
    public final String title;
    public final int count;
    public final boolean expanded;
    public final l6.a_2 onToggle;
    public final int changed;
    public final int kind;

    public GroupHeaderRecompose(String title, int count, boolean expanded, l6.a_2 onToggle, int changed, int kind) {
        super(2);
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed value goes in with its lowest bit set, for example 6 becomes 7,
        // before d0.q_2.P takes it.
        app.support.BaseDecoder.GroupHeader(this.title, this.count, this.expanded, this.onToggle, (d0.o_2) composer,
                d0.q_2.P(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
