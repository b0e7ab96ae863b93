// Stand-in: compose-animation-core AnimationSpec under another obfuscated name (text cursor's spec);
// one concept with m.i_2.
package m;

public interface l_2 extends i_2 {
}
