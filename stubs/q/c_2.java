// Stand-in: compose-foundation Arrangement.HorizontalOrVertical under its obfuscated name.
package q;

public interface c_2 extends d_2, b_2 {
}
