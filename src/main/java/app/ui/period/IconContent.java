/*
 * Draws one of three small fragments, picked by the kind given at construction: an icon obtained
 * from b_2.M(), a menu icon built from path data on first use and then kept in the static field
 * z.f_2.b, or a 36-unit tinted box with a 20-unit icon inside it. The three shared instances
 * differ only in kind. h receives a composer and a changed-flags number, and every branch returns
 * Unit.
 */
package app.ui.period;

import app.indicator.g1_2;
import app.indicator.o0_2;
import app.indicator.q0_2;

import d0.c1_2;
import d0.d1_2;
import d0.i2_2;
import d0.o_2;
import d0.s1_2;

import i1.h0_2;
import i1.u0_2;

import p0.l_2;

import q.n_2;

import v0.q_2;

import z0.g0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is a two-argument function object. The constant kind field decides which branch h
 * takes, and nothing else varies between instances.
 */
public final class IconContent extends m6.j_2 implements l6.e_2 {
    /**
     * Arity 2 matches the two arguments h receives. Kinds 0, 1 and 2 select the first, second and
     * default branches of h.
     */
    public static final IconContent textContent = new IconContent(2, 0);
    public static final IconContent menuIconContent = new IconContent(2, 1);
    public static final IconContent boxContent = new IconContent(2, 2);
    /**
     * Set once in the constructor. 0 and 1 have their own branches, and any other value, not only
     * 2, falls through to the box branch.
     */
    public final int kind;

    public IconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // The body runs unless the changed flags masked with 11 equal exactly 2 and
                    // z() returns true. For example, 2 gives (2 & 11) ^ 2 = 0, so z() decides,
                    // while 6 gives 6 ^ 2 = 4 and always draws. In the skipped case only M() is
                    // called.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        g1_2.b(com.google.android.play.core.appupdate.b_2.M(), null, null, 0L, composer, 48, 12);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        // Filled.Menu is built once and cached
                        z0.f_2 menuIcon = z.f_2.b;
                        // The cached icon is null until something stores into z.f_2.b. After the
                        // first build, every draw reuses the stored object, so edits to the path
                        // data below take effect only while that field is still null.
                        if (menuIcon == null) {
                            z0.e_2 builder = new z0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            v0.g0_2 fill = new v0.g0_2(q_2.b);
                            d1_2 path = new d1_2(4);
                            // The three path segments are each opened by k and closed by e. They
                            // start at y 18, 13 and 6, and all of their x values stay between 3
                            // and 21.
                            path.k(3.0F, 18.0F);
                            path.h(18.0F);
                            path.q(-2.0F);
                            path.i(3.0F, 16.0F);
                            path.q(2.0F);
                            path.e();
                            path.k(3.0F, 13.0F);
                            path.h(18.0F);
                            path.q(-2.0F);
                            path.i(3.0F, 11.0F);
                            path.q(2.0F);
                            path.e();
                            path.k(3.0F, 6.0F);
                            path.q(2.0F);
                            path.h(18.0F);
                            path.i(21.0F, 6.0F);
                            path.i(3.0F, 6.0F);
                            path.e();
                            // Only path.g is handed to the builder, so every segment must be added
                            // to path before this call.
                            z0.e_2.a(builder, path.g, fill);
                            menuIcon = builder.b();
                            // The icon is stored statically, so every instance with kind 1 shares
                            // this one object.
                            z.f_2.b = menuIcon;
                        }
                        g1_2.b(menuIcon, null, null, 0L, composer, 48, 12);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                        // Tinted box with a centred icon
                        float boxSize = 36;
                        l_2 companion = l_2.a;
                        p0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.h(companion, boxSize);
                        i2_2 colorsKey = q0_2.a;
                        // The background colour comes from the same composer.k(colorsKey).a value
                        // that tints the inner icon, passed through q_2.b with 0.05, so both
                        // follow a single colour source.
                        p0.o_2 boxModifier = androidx.compose.foundation.a_2.a(sizeModifier, q_2.b(0.05F, ((o0_2) composer.k(colorsKey)).a), u.e_2.a);
                        p0.g_2 boxAlignment = p0.b_2.k;
                        composer.R(733328855);
                        h0_2 boxPolicy = n_2.c(boxAlignment, false, composer);
                        composer.R(-1323940314);
                        int boxKey = composer.P;
                        c1_2 boxLocals = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 nodeFactory = k1.i_2.b;
                        l0.a_2 boxContent = u0_2.h(boxModifier);
                        composer.U();
                        // composer.O decides between creating a node from nodeFactory and calling
                        // g0(). The N calls after it write the measure policy and locals, so they
                        // must come after this branch.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, boxPolicy, k1.i_2.e);
                        d0.q_2.N(composer, boxLocals, k1.i_2.d);
                        k1.h_2 setCompositeKeyHash = k1.i_2.f;
                        // The key hash is written only when O is set or H() no longer equals
                        // boxKey. An unchanged key therefore causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            androidx.activity.b_2.r(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        // The box content runs before the inner icon is emitted, and b_2.w then
                        // closes what the R calls above opened. Any extra child of the box has to
                        // be placed between these two points.
                        boxContent.e(new s1_2(composer), composer, 0);
                        composer.R(2058660585);
                        g1_2.b(z.a_2.b(), null, androidx.compose.foundation.layout.d_2.h(companion, 20), ((o0_2) composer.k(colorsKey)).a,
                                composer, 432, 0);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
