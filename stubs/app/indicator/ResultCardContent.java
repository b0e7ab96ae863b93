// Stand-in: material3 ScaffoldLayout's measure-policy lambda (variant 0 plain, 1 with the measure fix) under the name
// app.indicator.ResultCardContent. The stand-in SubcomposeLayout (i1.u0_2.c) measures nothing, so it only holds
// what it is built with.
package app.indicator;

public class ResultCardContent {
    public ResultCardContent(Object topBar, Object snackbarHost, Object fab, int fabPosition, q.ScaffoldState insets,
            Object bottomBar, Object content, int variant) {
    }
}
