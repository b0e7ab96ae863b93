// Stand-in: compose-ui androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package i1;

public interface j0_2 extends e2.b_2 {
    e2.l_2 getLayoutDirection();
}
