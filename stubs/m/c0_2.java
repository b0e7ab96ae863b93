// Stand-in: compose-animation-core AnimationSpec under another obfuscated name (the spec an infinite
// transition's animation is built from); one concept with m.i_2.
package m;

public interface c0_2 extends i_2 {
}
