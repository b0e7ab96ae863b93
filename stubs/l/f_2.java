// Stand-in: compose-animation AnimatedContentScopeImpl under its obfuscated name: the scope AnimatedContent and
// a navigation host hand to their content; an instance of every AnimatedVisibilityScope/AnimatedContentScope name.
package l;

public class f_2 extends n_2 implements animation.AnimatedScope {
}
