package app.pdf;

/** The topic name as the PDF section of the tests screen labels it (surrounding spaces dropped). */
public final class PdfNames {
    private PdfNames() {
    }

    public static String displayName(String name) {
        return name.trim();
    }
}
