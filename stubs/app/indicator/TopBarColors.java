// Stand-in: material3 TopAppBarColors under the name app.indicator.TopBarColors (packed colours; not drawn).
package app.indicator;

/**
 * Unlike material3 TopAppBarColors, which compares all five colours in equals and hashCode, this
 * stub defines neither, so two sets with the same colours are not equal.
 */
public class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /** copy(...): Color.Unspecified (16) keeps the colour of this set. */
    public TopBarColors copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        return new TopBarColors(pick(containerColor, this.containerColor),
                pick(scrolledContainerColor, this.scrolledContainerColor),
                pick(navigationIconContentColor, this.navigationIconContentColor),
                pick(titleContentColor, this.titleContentColor), pick(actionIconContentColor, this.actionIconContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != v0.q_2.i ? color : fallback;
    }
}
