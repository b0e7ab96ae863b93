// Stand-in: compose-foundation UnionInsets (first union second) under its obfuscated name.
package q;

public class w_2 implements x0_2 {
    public final x0_2 a;
    public final x0_2 b;

    public w_2(x0_2 first, x0_2 second) {
        this.a = first;
        this.b = second;
    }
}
