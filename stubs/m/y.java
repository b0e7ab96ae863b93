// Stand-in: compose-animation-core FiniteAnimationSpec under its obfuscated name.
package m;

public interface y extends i_2 {
}
