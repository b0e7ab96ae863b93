// Stand-in: compose-ui androidx.compose.ui.graphics.vector.PathNode: the base of the path commands (z0.n_2, z0.m_2,
// z0.u_2, z0.l_2, z0.z_2, z0.j_2). Kept as given; nothing is drawn.
package z0;

public abstract class PathNode {
}
