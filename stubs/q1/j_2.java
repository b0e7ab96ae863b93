// Stand-in: compose-ui SemanticsConfiguration under its obfuscated name.
package q1;

public class j_2 {
}
