// Stand-in: compose-runtime Composer.Empty's type under the name d0.EmptyState (see d0.q0_2).
package d0;

public final class EmptyState extends q0_2 {
    EmptyState() {
        super(0);
    }
}
