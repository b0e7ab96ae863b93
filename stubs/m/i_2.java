// Stand-in: compose-animation-core androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package m;

public interface i_2 {
}
