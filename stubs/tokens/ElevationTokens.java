// Stand-in: material3 ElevationTokens under the name tokens.ElevationTokens (dp as float).
package tokens;

public class ElevationTokens {
    /** Level2, the top app bar's scrolled elevation */
    public static final float scrolledLevel = 3.0f;
}
