package c5;

/**
 * App click lambdas of the topic list, merged into one class; {@code kind} selects the body. Kind 2: a group header
 * opens or closes its group (the open groups are kept as a set of group titles).
 */
public final class z_2 extends m6.j_2 implements l6.a_2 {
    public final boolean expanded;
    public final app.repository.KonuGrubu group;
    public final d0.v0_2 state;
    public final int kind;

    public z_2(boolean expanded, app.repository.KonuGrubu group, d0.v0_2 state, int kind) {
        super(0);
        this.expanded = expanded;
        this.group = group;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        java.util.Set open = new java.util.LinkedHashSet((java.util.Set) this.state.getValue());
        if (this.expanded) {
            open.remove(this.group.baslik);
        } else {
            open.add(this.group.baslik);
        }
        this.state.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
