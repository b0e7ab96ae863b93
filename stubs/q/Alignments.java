// Stand-in: compose-foundation Arrangement.Vertical under a partly renamed name (q.Arrangements.c is one); R8 merged
// WindowInsetsHolder's companion into the same name: e(composer) = WindowInsetsHolder.current (g = systemBars).
package q;

public interface Alignments extends b_2 {
    /** The insets of the activity's window: the stand-in has no system bars, so they are empty. */
    Holder HOLDER = new Holder();

    static Holder e(d0.o_2 composer) {
        return HOLDER;
    }

    /** WindowInsetsHolder (g = systemBars) */
    final class Holder {
        public final InsetsValue g = new InsetsValue() {
        };
    }
}
