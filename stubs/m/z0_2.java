// Stand-in: compose-animation-core Transition.TransitionAnimationState under its obfuscated name (only
// listed by a transition; the stand-in runs no transition animations).
package m;

public class z0_2 {
}
