// Stand-in: an R8-outlined string builder under its obfuscated name (f = a + start + b + end + c).
package v;

public final class k_2 {
    private k_2() {
    }

    public static StringBuilder f(int start, int end, String a, String b, String c) {
        return new StringBuilder().append(a).append(start).append(b).append(end).append(c);
    }
}
