package app.quiz.ui;

/**
 * Compose singletons of the full-screen picture viewer (FullscreenContent): the picture's loading slot (a light
 * spinner), its error slot (the "Hata" icon) and the close button's icon ("Kapat").
 */
public final class FullscreenComposables {
    public static final l0.a_2 loadingSlot = new l0.a_2(-1930404567, ImageContentSlots.zoomImageWithBackground, false);
    public static final l0.a_2 errorSlot = new l0.a_2(1214398124, ImageContentSlots.zoomErrorLabel, false);
    public static final l0.a_2 closeButtonContent = new l0.a_2(-1542196427, ReviewScreenContent.CLOSE_ICON, false);

    private FullscreenComposables() {
    }
}
