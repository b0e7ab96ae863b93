// Stand-in: an R8 outline host under its obfuscated name: f = a + start + b + end + c (an outlined string builder);
// c(composer, isNode, key) = end the group before, start the group key and read its first remembered value.
package v;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder f(int start, int end, String a, String b, String c) {
        return new StringBuilder().append(a).append(start).append(b).append(end).append(c);
    }

    public static Object c(d0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.R(key);
        return composer.H();
    }
}
