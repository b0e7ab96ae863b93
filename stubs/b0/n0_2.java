// Stand-in: material3 CheckboxKt constants under the obfuscated name b0.n0_2 (dp as float): c = stroke width,
// d = corner radius.
package b0;

public class n0_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;
}
