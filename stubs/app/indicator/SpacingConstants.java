// Stand-in: a material3 padding constant under the name app.indicator.SpacingConstants (dp as float).
package app.indicator;

public class SpacingConstants {
    public static final float verticalPadding = 8.0f;
}
