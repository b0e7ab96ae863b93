// Stand-in: compose-runtime CompositionImpl under its obfuscated name, for the Recomposer/WrappedComposition code
// merged into project files. The stand-in composes through standin.compose.Composition, so these do nothing.
package d0;

public class u_2 {
    /** setContent. */
    public void j(Object content) {
    }

    /** recordReadOf. */
    public void x(Object value) {
    }

    /** invalidate(scope, instance). */
    public void p(i1_2 scope, Object instance) {
    }

    // ---- rest-b: applyChanges d, applyLateChanges f, changesApplied g, observesAnyOf s (RecomposerLambda kind 1)
    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public boolean s(f0.c_2<?> values) {
        return false;
    }
    // ---- end rest-b ----
}
