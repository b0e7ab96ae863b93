// Stand-in: compose-foundation RowColumnMeasureHelperResult under its obfuscated name (g = crossAxisSize,
// h = endIndex, i = mainAxisPositions).
package m;

public class m1 {
    public int g;
    public int h;
    public Object i;
}
