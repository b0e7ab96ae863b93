package text;

import java.util.Locale;

/** Letters in Turkish upper case ("i" gives "İ"), as the şube field keeps them. */
public final class PdfTextUtils {
    private static final Locale TURKISH = new Locale("tr", "TR");

    private PdfTextUtils() {
    }

    public static String normalize(String text) {
        return text.toUpperCase(TURKISH);
    }
}
