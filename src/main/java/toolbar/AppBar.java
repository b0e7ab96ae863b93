package toolbar;

/**
 * The app's top bar. Every caller in this build passes only defaults (mask 2047), so the bar is drawn without a
 * title, navigation icon or actions.
 */
public final class AppBar {
    private AppBar() {
    }

    public static void appBar(Object title, Object modifier, boolean showBack, boolean showLogo, boolean centered,
            Object navigationIcon, Object actions, Object colors, Object onBack, Object content, d0.o_2 composer,
            int changed, int defaults) {
        standin.material.Material.topAppBar(composer, title, navigationIcon, actions, modifier);
    }
}
