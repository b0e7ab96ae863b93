// Stand-in: a material3 constant under the obfuscated name b0.n1_2: a = a default size in dp (float).
package b0;

public class n1_2 {
    public static final float a = 0.0f;
}
