/*
 * Draws a fixed "TÜMÜ" label inside a single-child layout with 12 horizontal padding, and colours
 * it by whether the filter is selected. The constructor only stores `$selectedChapter` and
 * `$selected`. `h()` then gets the composer and change flags, and `$selectedChapter` picks one of
 * two branches. The branches draw the same thing and differ only in the integer keys passed to
 * `composer.R`. When the flag check allows skipping, `h()` emits nothing and returns Unit.
 */
package app.quiz.ui;

public final class AllFilterLabel extends m6.j_2 implements l6.e_2 {
    public final boolean $selected;
    /**
     * Only 0 picks the first branch. Every other value, negatives included, goes to default, so
     * the output never changes with this field; only the keys do.
     */
    public final int $selectedChapter;

    public AllFilterLabel(int selectedChapter, boolean selected) {
        super(2);
        this.$selectedChapter = selectedChapter;
        this.$selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Both variants render the same label and differ only in their composer group keys.
        switch (this.$selectedChapter) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    // Masking with 0xb keeps three flag bits, and skipping needs exactly 2 plus
                    // `composer.z()` being true. For example, flags 2 can skip, but flags 3 or 0
                    // always draw.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 12;
                        p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.l_2.a, padding, 0.0F, 2);
                        p0.g_2 center = p0.b_2.k;
                        // This key and the one two lines down come before the layout is built. The
                        // `composer.r(false)` and `b_2.w` calls near the end follow them, so an
                        // added or removed `R` call needs a matching change there.
                        composer.R(733328855);
                        i1.h0_2 policy = q.n_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d0.c1_2 localMap = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 factory = k1.i_2.b;
                        l0.a_2 materialized = i1.u0_2.h(paddedModifier);
                        composer.U();
                        // The factory `k1.i_2.b` is passed to `composer.m` only while `composer.O`
                        // is set; otherwise `composer.g0` runs.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, policy, k1.i_2.e);
                        d0.q_2.N(composer, localMap, k1.i_2.d);
                        k1.h_2 setCompositeKeyHash = k1.i_2.f;
                        // The hash setter runs only when `composer.O` is set or `composer.H()`
                        // returns something other than `compositeKeyHash`. An unchanged hash
                        // therefore skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.b_2.t(0, materialized, new d0.s1_2(composer), composer, 2058660585);
                        long color;
                        // Selected text uses palette field `p` as is. Unselected text passes
                        // palette field `q` through `v0.q_2.b` with 0.6, so the two states differ
                        // only in colour. Each colour branch uses its own key.
                        if (this.$selected) {
                            composer.R(-938270047);
                            color = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                        } else {
                            composer.R(-938269998);
                            color = v0.q_2.b(0.6F, ((b0.o0_2) composer.k(b0.q0_2.a)).q);
                        }
                        composer.r(false);
                        s1.v_2 titleStyle = ((b0.o4_2) composer.k(b0.p4_2.a)).o;
                        x1.j_2 fontWeight = x1.j_2.l;
                        // The title style is copied with 10 and 0 wrapped by `t3.w_2.F` and weight
                        // `x1.j_2.l`, and the mask 16777081 goes with those overrides. Changing
                        // which style arguments are set means changing the mask too.
                        b0.m4_2.b("TÜMÜ", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(titleStyle, 0L, t3.w_2.F(10), fontWeight, null, t3.w_2.F(0), 0, 0L, null, 16777081), composer, 6, 0, 65530);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Draws exactly as case 0, with keys -1756948265 and -1756948216 in the colour
            // branches. Any edit to one branch must be copied to the other, or the label will look
            // different depending on `$selectedChapter`.
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 12;
                        p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.l_2.a, padding, 0.0F, 2);
                        p0.g_2 center = p0.b_2.k;
                        composer.R(733328855);
                        i1.h0_2 policy = q.n_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        d0.c1_2 localMap = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 factory = k1.i_2.b;
                        l0.a_2 materialized = i1.u0_2.h(paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, policy, k1.i_2.e);
                        d0.q_2.N(composer, localMap, k1.i_2.d);
                        k1.h_2 setCompositeKeyHash = k1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.b_2.t(0, materialized, new d0.s1_2(composer), composer, 2058660585);
                        long color;
                        if (this.$selected) {
                            composer.R(-1756948265);
                            color = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                        } else {
                            composer.R(-1756948216);
                            color = v0.q_2.b(0.6F, ((b0.o0_2) composer.k(b0.q0_2.a)).q);
                        }
                        composer.r(false);
                        s1.v_2 titleStyle = ((b0.o4_2) composer.k(b0.p4_2.a)).o;
                        x1.j_2 fontWeight = x1.j_2.l;
                        b0.m4_2.b("TÜMÜ", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, s1.v_2.a(titleStyle, 0L, t3.w_2.F(10), fontWeight, null, t3.w_2.F(0), 0, 0L, null, 16777081), composer, 6, 0, 65530);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
