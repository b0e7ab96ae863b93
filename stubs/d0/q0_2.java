// Stand-in: compose-runtime, a horizontally merged class: the type of Composer.Empty (d0.EmptyState, the marker a
// new slot reads as) and SnapshotMutationPolicy (k = structuralEqualityPolicy).
package d0;

public class q0_2 {
    /** structuralEqualityPolicy(). */
    public static final q0_2 k = new q0_2(1);
    /** referentialEqualityPolicy(). */
    public static final q0_2 referential = new q0_2(2);
    /** neverEqualPolicy(). */
    public static final q0_2 never = new q0_2(3);

    private final int id;

    public q0_2(int id) {
        this.id = id;
    }

    /** The policy's answer to "a and b are the same value" (a write of an equivalent value changes nothing). */
    public boolean equivalent(Object a, Object b) {
        switch (id) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return id == 0 ? "Empty" : "SnapshotMutationPolicy(" + id + ")";
    }
}
