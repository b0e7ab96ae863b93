// Stand-in: material3 FadeInFadeOutAnimationItem (SnackbarHost internals) under the name app.indicator.a1_2:
// a = the item's key, b = its composable transition content.
package app.indicator;

public class a1_2 {
    public final Object a;
    public final Object b;

    public a1_2(Object key, Object transition) {
        this.a = key;
        this.b = transition;
    }
}
