// Stand-in: compose-animation androidx.compose.animation.AnimatedContentScope.
package androidx.compose.animation;

public interface AnimatedContentScope extends l.m_2 {
}
