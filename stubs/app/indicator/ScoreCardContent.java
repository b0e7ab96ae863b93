// Stand-in: material3 Scaffold's content lambda (the ScaffoldLayout inside its Surface) under the name
// app.indicator.ScoreCardContent; nothing composes a Scaffold through it, so it only holds what it is built with.
package app.indicator;

public class ScoreCardContent {
    public ScoreCardContent(int fabPosition, Object topBar, Object content, Object snackbarHost, Object fab,
            ScaffoldStateHolder insets, Object bottomBar) {
    }
}
