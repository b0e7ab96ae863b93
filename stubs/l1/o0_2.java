// Stand-in: compose-ui's configuration-change callbacks of LocalConfiguration under an obfuscated name.
package l1;

public class o0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
