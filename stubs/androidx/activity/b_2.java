// Stand-in: R8 outline holder under an androidx.activity name (not an activity class): composer call sequences
// shared by every inline Row/Column/Box/Layout expansion, and two string outlines.
package androidx.activity;

@SuppressWarnings("unchecked")
public class b_2 {
    /** The SetCompositeKeyHash branch: remembers hash and applies setter to the current node. */
    public static void r(int hash, d0.o_2 composer, int hash2, Object setter) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Runs the materialized modifier content with updater, then opens the content group. */
    public static void t(int changed, l0.ComposableLambda materializer, d0.s1_2 updater, d0.o_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.R(key);
    }

    /** As t, with the updater made from composer. */
    public static void v(d0.o_2 composer, l0.ComposableLambda materializer, d0.o_2 composer2, Object changed, int key) {
        materializer.invoke(new d0.s1_2(composer), composer2, changed);
        composer.R(key);
    }

    /** Closes four groups (content, node, policy, outer). */
    public static void w(d0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String f(int n, String prefix) {
        return prefix + n;
    }

    public static StringBuilder n(int n, String prefix, String suffix) {
        return new StringBuilder(prefix).append(n).append(suffix);
    }
}
