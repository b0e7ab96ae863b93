// Stand-in: material3 ColorScheme under the name app.indicator.ColorPalette (letters as in b0.o0_2).
package app.indicator;

public class ColorPalette extends o0_2 {
    public ColorPalette(long[] v) {
        super(v);
    }
}
