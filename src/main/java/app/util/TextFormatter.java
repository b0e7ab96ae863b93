package app.util;

import java.util.Locale;

/** Display titles in Turkish upper case ("çözüm" gives "ÇÖZÜM", "i" gives "İ"). */
public class TextFormatter {
    private static final Locale TURKISH = new Locale("tr", "TR");

    public static String format(String text) {
        return text.toUpperCase(TURKISH);
    }
}
