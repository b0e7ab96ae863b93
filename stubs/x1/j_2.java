// Stand-in: compose-ui androidx.compose.ui.text.font.FontWeight under its obfuscated name (a = the weight, 1..1000).
// Every weight is a font.FontWeights, the last of the alias chain x1.j_2 > x1.FontWeightValue > fonts.FontWeights >
// fonts.Weight > font.FontWeights, so one object can be cast to any of those names.
package x1;

public class j_2 implements Comparable<j_2> {
    /** Normal (400) */
    public static final j_2 i = of(400);
    /** Light (300) */
    public static final j_2 j = of(300);
    /** SemiBold (600) */
    public static final j_2 l = of(600);
    /** Medium (500) */
    public static final j_2 m = of(500);
    /** Bold (700) */
    public static final j_2 n = of(700);

    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    /** a weight as the last name of the alias chain */
    public static font.FontWeights of(int weight) {
        return new font.FontWeights(weight);
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
