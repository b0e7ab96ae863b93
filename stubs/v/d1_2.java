// Stand-in: compose-foundation TextLayoutResultProxy under its obfuscated name (a = the text layout result).
package v;

public class d1_2 {
    public s1.t_2 a;
}
