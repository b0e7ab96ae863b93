// Stand-in: compose-foundation FillElement under an invented name (see androidx.compose.foundation.layout.FillElement).
package layout;

public interface FillElement extends p0.m_2 {
}
