// Stand-in: compose-animation AnimatedContent's per-state child content (a lambda R8 merged into the group a5.r_2):
// composes the content for its state in the AnimatedContent scope.
package a5;

public final class r_2 implements l6.f_2 {
    public final Object scope;
    public final Object state;
    public final Object stateList;
    public final l0.a_2 content;

    public r_2(Object scope, Object state, Object stateList, l0.a_2 content, int kind) {
        this.scope = scope;
        this.state = state;
        this.stateList = stateList;
        this.content = content;
    }

    @Override
    public Object e(Object visibilityScope, Object composer, Object changed) {
        return this.content.l(this.scope, this.state, composer, 0);
    }
}
