// Stand-in: material3 Typography under the name material.TypographySet (see b0.o4_2).
package material;

public class TypographySet extends TextStyles {
    /** headlineSmall */
    public text.TextStyleSpec headingStyle;
    /** bodyMedium */
    public text.TextStyleSpec bodyStyle;
    /** bodySmall */
    public text.TextStyleSpec captionStyle;
    /** labelLarge */
    public text.TextStyleSpec labelStyle;

    public TypographySet(text.TextStyleSpec[] v) {
        super(v);
        headingStyle = v[5];
        bodyStyle = v[10];
        captionStyle = v[11];
        labelStyle = v[12];
    }
}
