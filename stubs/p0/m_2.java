// Stand-in: compose-ui Modifier.Element under its obfuscated name.
package p0;

public interface m_2 extends androidx.compose.ui.Modifier {
}
