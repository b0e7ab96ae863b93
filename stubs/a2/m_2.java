// Stand-in: compose-ui TypefaceDirtyTracker under its obfuscated name (j = the typeface, b = the holder before it).
// R8 merged the app's view-model factory into this name too (`a2.m_2(application)`); that role is a project class
// (state.AuraViewModelFactory) and is not here.
package a2;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object j;

    public m_2(Object resolveResult, Object previous) {
        this.a = resolveResult;
        this.b = previous;
        this.j = resolveResult instanceof x1.p_2 ? ((x1.p_2) resolveResult).g : null;
    }
}
