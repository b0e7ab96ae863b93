// Stand-in: compose-ui androidx.compose.ui.text.input.OffsetMapping under its obfuscated name
// (b = originalToTransformed, a = transformedToOriginal).
package y1;

public interface o_2 {
    int b(int offset);

    int a(int offset);
}
