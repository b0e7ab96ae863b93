// Stand-in: material3 ButtonDefaults.MinWidth/MinHeight under the name material.ButtonSizes (dp as float).
package material;

public class ButtonSizes {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;
}
