// Stand-in: compose-foundation RowColumnMeasurementHelper under its obfuscated name (a = orientation,
// d = crossAxisAlignment, e = measurables, f = placeables).
package q;

public class p0_2 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
