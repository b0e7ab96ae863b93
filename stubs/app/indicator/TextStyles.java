// Stand-in: material3 Typography under the name app.indicator.TextStyles (letters as in b0.o4_2).
package app.indicator;

public class TextStyles extends o4_2 {
    public TextStyles(text.TextStyleSpec[] v) {
        super(v);
    }
}
