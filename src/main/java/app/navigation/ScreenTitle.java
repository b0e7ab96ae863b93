package app.navigation;

/**
 * What the lesson choice's top bar hands to its title (app.settings.TopBarTitleLambda). Smallest version: the code
 * only passes it on, so it has no members.
 */
public interface ScreenTitle {
}
