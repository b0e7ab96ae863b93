// Stand-in: compose-ui androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package e2;

public enum l_2 {
    Ltr,
    Rtl
}
