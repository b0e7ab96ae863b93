// Stand-in: compose-ui androidx.compose.ui.layout.Measurable under its obfuscated name (i = parentData).
package i1;

public interface g0_2 {
    Object i();
}
