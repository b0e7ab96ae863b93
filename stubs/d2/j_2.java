// Stand-in: compose-ui androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name
// (e = brush or null, c = alpha, d = colour).
package d2;

public interface j_2 {
    v0.a0_2 e();

    float c();

    long d();
}
