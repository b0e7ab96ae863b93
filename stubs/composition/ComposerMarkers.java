// Stand-in: compose-runtime Composer.Companion under the name composition.ComposerMarkers (EMPTY = Composer.Empty).
package composition;

public final class ComposerMarkers {
    public static final d0.EmptyState EMPTY = d0.ComposeEmpty.a;

    private ComposerMarkers() {
    }
}
