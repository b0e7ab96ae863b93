package sorting;

/** Another name of app.sorting.ComparatorSources, used by SoruNormalizer and PdfGenerator. */
public final class ComparatorSources extends app.sorting.ComparatorSources {

    public ComparatorSources(int kind) {
        super(kind);
    }
}
