// Stand-in: compose-foundation BorderModifierNodeElement (Modifier.border(width, brush, shape)); accepted and ignored.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, v0.g0_2 brush, u.d_2 shape) {
    }
}
