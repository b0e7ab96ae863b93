// Stand-in: compose-ui androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name: a = the platform
// path, c = reset.
package v0;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** reset */
    public void c() {
        a.reset();
    }
}
