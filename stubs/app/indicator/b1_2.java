// Stand-in: material3 FadeInFadeOutState (SnackbarHost internals) under the name app.indicator.b1_2: a = the current
// key, b = the items shown (app.indicator.a1_2), c = the recompose scope to invalidate.
package app.indicator;

public class b1_2 {
    public Object a;
    public java.util.ArrayList b = new java.util.ArrayList();
    public d0.i1_2 c;
}
