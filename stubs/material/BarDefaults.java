// Stand-in: a material3 TopAppBar inset constant under the name material.BarDefaults (dp as float).
package material;

public class BarDefaults {
    public static final float CONTENT_INSET = 4.0f;
}
