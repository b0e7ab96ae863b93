// Stand-in: kotlin-stdlib kotlin.Pair under its obfuscated name (g = first, h = second).
package y5;

public final class f_2<A, B> implements java.io.Serializable {
    public final A g;
    public final B h;

    public f_2(A first, B second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(g, ((f_2<?, ?>) other).g) && java.util.Objects.equals(h, ((f_2<?, ?>) other).h);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than Kotlin Pair's first*31 + second hash, with nulls as 0.
        return java.util.Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
