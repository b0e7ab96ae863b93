// Stand-in: an R8 outline host under an obfuscated name: c(composer, isNode, key) = end the group before, start the
// group key and read its first remembered value (the outlined `endGroup; startReplaceableGroup(key); rememberedValue`);
// f = an outlined string builder (a + start + b + end + c).
package v;

public class k_2 {
    public static Object c(d0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.R(key);
        return composer.H();
    }

    public static StringBuilder f(int start, int end, String a, String b, String c) {
        return new StringBuilder().append(a).append(start).append(b).append(end).append(c);
    }
}
