package util;

/** Another name of app.support.AssetStore, used by PdfGenerator. */
public final class AssetStore extends app.support.AssetStore {

    private AssetStore() {
    }
}
