// Stand-in: the restart lambdas of material3 ScaffoldLayout (0), ScaffoldLayout's switch (1) and
// ScaffoldLayoutWithMeasureFix (2) under the name app.indicator.ResultCardUpdate; passes are full, so nothing
// calls them and they only hold what they are built with.
package app.indicator;

public class ResultCardUpdate {
    public ResultCardUpdate(int fabPosition, Object topBar, Object content, Object snackbarHost, Object fab,
            q.ScaffoldState insets, Object bottomBar, int changed, int variant) {
    }
}
