// Stand-in: material3 RadioButtonKt under the name app.indicator.e2_2: c = RadioStrokeWidth (dp as float).
package app.indicator;

public class e2_2 {
    public static final float c = 2.0f;
}
