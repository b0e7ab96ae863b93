// Stand-in: material3 Scaffold's restart lambda under the name app.indicator.ScoreCardUpdate; passes are full, so
// nothing calls it and it only holds what it is built with.
package app.indicator;

public class ScoreCardUpdate {
    public ScoreCardUpdate(p0.ComposeModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, int fabPosition, long containerColor, long contentColor, q.ScaffoldState insets,
            Object content, int changed, int defaults) {
    }
}
