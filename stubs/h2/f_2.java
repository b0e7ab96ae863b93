// Stand-in: compose-ui's popup DisposableEffect result under its obfuscated name.
package h2;

public class f_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
