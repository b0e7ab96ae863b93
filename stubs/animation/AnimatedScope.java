// Stand-in: compose-animation AnimatedContentScope under an invented name (the scope a navigation
// destination's content runs in).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
