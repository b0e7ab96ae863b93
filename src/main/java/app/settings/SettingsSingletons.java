package app.settings;

/**
 * The settings screens' composable singletons: defaultContent, the lesson choice's default slot content. Smallest
 * version: the code reads it without using it, so it emits nothing.
 */
public final class SettingsSingletons {
    public static final l0.a_2 defaultContent = new l0.a_2(-1071486511,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SettingsSingletons() {
    }
}
