// Stand-in: material3 Typography under the name material.TextStyles (see b0.o4_2).
package material;

public class TextStyles extends app.indicator.AppTypography {
    /** headlineMedium */
    public text.TextStyleSpec headline;
    /** labelMedium */
    public text.TextStyleSpec label;

    public TextStyles(text.TextStyleSpec[] v) {
        super(v);
        headline = v[4];
        label = v[13];
    }
}
