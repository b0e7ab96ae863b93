package app.common;

import app.navigation.Navigator;

/** Navigation clicks holding the app navigator; kind 6: the home's term button opens the term choice ("testDonemi"). */
public final class NavigateLambda extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Navigator navigator;

    public NavigateLambda(int kind, Navigator navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        this.navigator.navigate("testDonemi", builder -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
