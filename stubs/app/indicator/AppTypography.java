// Stand-in: material3 Typography under the name app.indicator.AppTypography, with readable names for its styles
// (see b0.o4_2).
package app.indicator;

public class AppTypography extends TextStyles {
    /** headlineSmall */
    public text.TextStyleSpec heading;
    /** titleLarge */
    public text.TextStyleSpec titleStyle;
    /** titleMedium */
    public text.TextStyleSpec title;
    /** titleSmall */
    public text.TextStyleSpec subtitleStyle;
    /** bodyLarge */
    public text.TextStyleSpec body;
    /** bodyLarge */
    public text.TextStyleSpec itemStyle;
    /** bodyMedium */
    public text.TextStyleSpec note;
    /** bodySmall */
    public text.TextStyleSpec hint;
    /** bodySmall */
    public text.TextStyleSpec hintStyle;
    /** labelLarge */
    public text.TextStyleSpec button;
    /** labelLarge */
    public text.TextStyleSpec action;
    /** labelSmall */
    public text.TextStyleSpec caption;

    public AppTypography(text.TextStyleSpec[] v) {
        super(v);
        heading = v[5];
        titleStyle = v[6];
        title = v[7];
        subtitleStyle = v[8];
        body = v[9];
        itemStyle = v[9];
        note = v[10];
        hint = v[11];
        hintStyle = v[11];
        button = v[12];
        action = v[12];
        caption = v[14];
    }
}
