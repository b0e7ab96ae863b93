/*
 * Runs one of fourteen unrelated three-argument bodies, chosen in e by kind: one per kind from 0
 * to 12, and a default for every other value. Some bodies emit UI: a headed card, a notifications
 * screen with either an empty state or a list, a content card and a tappable card. Others measure
 * and place a child (cropped image, pass-through, visibility-gated size, minimum-size bounds), and
 * the rest return modifiers (vertical scrolling, two stored wrappers, text minimum size, drag
 * source). Case 12 returns a layout modifier backed by a new instance with kind 11, which reads
 * the size object case 12 keeps up to date. Each kind must be paired with the captured type its
 * case casts to.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.data.model.CropRect;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds several composable, layout and modifier lambdas; {@link #kind} selects which one runs.
 */
public final class ScreenContentLambda extends m6.j_2 implements l6.f_2 {
    /**
     * Picks the switch case in e; any value outside 0 to 12 runs the default drag-source body.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the chosen case, for example a Context for kind 0, a
     * CropRect for kind 4 and a v.b1_2 for kind 11. A mismatch throws ClassCastException only when
     * e runs, not at construction.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Shortcut for kind 3. The tap callback is cast to m6.j_2 here, so an l6.a_2 that is not also
     * an m6.j_2 fails at construction rather than inside e.
     */
    public ScreenContentLambda(l6.a_2 onTap) {
        super(3);
        this.kind = 3;
        this.captured = (m6.j_2) onTap;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int selected = this.kind;
        // Only case 7 assigns size; if it is never assigned there, the packed value 0 yields a 0
        // by 0 layout.
        long size = 0L;
        // The same empty map is passed to every layout.R call in this method.
        java.util.Map emptyLines = kotlin.collections.MapsKt.emptyMap();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0.l_2 companion = p0.l_2.a;
        // Read only in case 12, as the synthesis value when the span style has none.
        int defaultSynthesis = 1;
        // Results of composer.H() are compared against this marker: a slot that still holds it
        // always gets a fresh object, whatever the change checks say.
        d0.q0_2 empty = d0.k_2.a;
        Object arg = this.captured;
        switch (selected) {
            case 0:
                {
                    r.b_2 item = (r.b_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With changed = 16, changed & 0x51 is 16, so if composer.z() is also true
                    // only composer.M() runs and nothing is emitted. Any other bit in 0x51 set, as
                    // in changed = 17, forces the full body.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // One value of 20 sets both the top spacer height and the card corner
                        // radius passed to u.e_2.b below.
                        float spacing = 20;
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                        s1.v_2 textStyle = ((o4_2) composer.k(p4_2.a)).o;
                        x1.j_2 weight = x1.j_2.n;
                        long letterSpacing = t3.w_2.F(1);
                        d0.i2_2 colors = b0.q0_2.a;
                        // The label starts from the theme text style in field o and is copied with
                        // weight x1.j_2.n, the letter spacing built above, and a color from
                        // v0.q_2.b applied to field q of the color scheme.
                        m4_2.b("HUKUKİ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                s1.v_2.a(textStyle, v0.q_2.b(0.5F, ((b0.o0_2) composer.k(colors)).q), 0L, weight, null,
                                        letterSpacing, 0, 0L, null, 16777082), composer, 6, 0, 65534);
                        o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
                        u.d_2 shape = u.e_2.b(spacing);
                        long surfaceColor = ((b0.o0_2) composer.k(colors)).p;
                        n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.05F, ((b0.o0_2) composer.k(colors)).q));
                        p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        // arg must be a Context here; it is handed to a DispatchLambda of kind 2,
                        // which supplies the card's content.
                        Context context = (Context) arg;
                        b0.l3_2.a(cardModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                l0.f_2.b(composer, 1756836189, new app.ui.DispatchLambda(2, context)), composer,
                                12582918, 56);
                    }
                    return unit;
                }
            case 1:
                {
                    q.l0_2 paddingValues = (q.l0_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the low bits 0xe are clear, 2 or 4 is first merged in depending on
                    // composer.f(paddingValues). For example, changed = 16 with f false becomes
                    // 18, and 18 & 0x5b = 18, so the body can be skipped. With f true it becomes
                    // 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
                        p0.g_2 center = p0.b_2.h;
                        // arg must be the notifications holder. The List it holds decides between
                        // the empty-state column and the lazy list.
                        d0.h2_2 notifications = (d0.h2_2) arg;
                        composer.R(733328855);
                        i1.h0_2 boxPolicy = q.n_2.c(center, false, composer);
                        composer.R(-1323940314);
                        int hash = composer.P;
                        d0.c1_2 locals = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 constructor = k1.i_2.b;
                        l0.a_2 boxContent = i1.u0_2.h(boxModifier);
                        composer.U();
                        // composer.O chooses between composer.m with the node constructor and
                        // composer.g0; the column below repeats the same choice.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        k1.h_2 setPolicy = k1.i_2.e;
                        d0.q_2.N(composer, boxPolicy, setPolicy);
                        k1.h_2 setLocals = k1.i_2.d;
                        d0.q_2.N(composer, locals, setLocals);
                        k1.h_2 setHash = k1.i_2.f;
                        // setHash is applied only when composer.O is set or composer.H() differs
                        // from hash. An unchanged hash of 42 is therefore not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                            androidx.activity.b_2.r(hash, composer, hash, setHash);
                        }
                        androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
                        t3.w_2.c(null, composer, 0, 1);
                        // An empty list shows a column with a 64-size icon, a 16 spacer and a
                        // fixed message. Any non-empty list goes to the lazy list in the else
                        // branch.
                        if (((List) notifications.getValue()).isEmpty()) {
                            composer.R(1044632292);
                            q.c_2 vertical = q.i_2.e;
                            p0.e_2 horizontal = p0.b_2.s;
                            composer.R(-483455358);
                            i1.h0_2 columnPolicy = q.r_2.a(vertical, horizontal, composer);
                            composer.R(-1323940314);
                            int columnHash = composer.P;
                            d0.c1_2 columnLocals = composer.n();
                            l0.a_2 columnContent = i1.u0_2.h(fillMaxSize);
                            composer.U();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            d0.q_2.N(composer, columnPolicy, setPolicy);
                            d0.q_2.N(composer, columnLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                                androidx.activity.b_2.r(columnHash, composer, columnHash, setHash);
                            }
                            columnContent.e(new d0.s1_2(composer), composer, zero);
                            composer.R(2058660585);
                            z0.f_2 icon = z.g_2.c();
                            p0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, 64);
                            d0.i2_2 colors = b0.q0_2.a;
                            b0.g1_2.b(icon, null, iconModifier, v0.q_2.b(0.2F, ((b0.o0_2) composer.k(colors)).q),
                                    composer, 432, 0);
                            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(companion, 16));
                            s1.v_2 bodyStyle = ((o4_2) composer.k(p4_2.a)).j;
                            m4_2.b("Henüz bir bildiriminiz yok.", null, v0.q_2.b(0.5F, ((b0.o0_2) composer.k(colors)).q),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            androidx.activity.b_2.w(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.R(1044633178);
                            p0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.c(companion,
                                            1.0F).f(androidx.compose.foundation.layout.d_2.b), 0.0F, 600, 1), 24, 0.0F, 2);
                            // The list content padding is built from 16 and 32 with flag value 5.
                            q.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 32, 5);
                            composer.R(1044633528);
                            boolean notificationsChanged = composer.f(notifications);
                            Object cached = composer.H();
                            // The item builder around notifications is rebuilt only when
                            // composer.f(notifications) is true or the slot still holds the empty
                            // marker. An unchanged holder reuses the stored builder.
                            if (notificationsChanged || cached == empty) {
                                cached = new androidx.compose.foundation.lazy.layout.o_2(3, notifications);
                                composer.d0(cached);
                            }
                            l6.c_2 itemContent = (l6.c_2) cached;
                            composer.r(false);
                            t3.w_2.d(6, 250, composer, itemContent, null, null, listModifier, null, contentPadding, null,
                                    false);
                            composer.r(false);
                        }
                        // Runs after either branch, following the box setup that precedes the if,
                        // so it sits outside the if.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // The change bits are read but never tested, so this case always emits its
                    // card and has no skip path, unlike cases 0 and 3.
                    l.m_2 animatedVisibilityScope = (l.m_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    long surfaceColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                    p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.g(companion, 2), 1.0F);
                    u.d_2 shape = u.e_2.b(12);
                    // arg must be an l6.e_2; it is wrapped by b0.b_2 with mode 5 to form the card
                    // content.
                    l6.e_2 content = (l6.e_2) arg;
                    b0.l3_2.a(cardModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            l0.f_2.b(composer, -1908320028, new b0.b_2(content, 5)), composer, 12582918, 120);
                    return unit;
                }
            case 3:
                {
                    r.b_2 item = (r.b_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m6.j_2 onTap = (m6.j_2) arg;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        u.d_2 shape = u.e_2.b(14);
                        d0.i2_2 colors = b0.q0_2.a;
                        long surfaceColor = ((b0.o0_2) composer.k(colors)).p;
                        n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.08F, ((b0.o0_2) composer.k(colors)).o));
                        p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composer.R(575999731);
                        // The check uses composer.h on onTap, so a different tap callback gives a
                        // new ClickCallback, while the same one reuses the stored instance.
                        boolean tapChanged = composer.h(onTap);
                        Object cached = composer.H();
                        if (tapChanged || cached == empty) {
                            cached = new ClickCallback((l6.a_2) onTap, 0);
                            composer.d0(cached);
                        }
                        l6.a_2 onClick = (l6.a_2) cached;
                        composer.r(false);
                        // The ClickCallback and the full-width card modifier go to
                        // androidx.compose.foundation.a_2.d, and that result becomes the card's
                        // modifier. CardContent.content supplies fixed inner content that does not
                        // depend on arg.
                        b0.l3_2.a(androidx.compose.foundation.a_2.d(cardModifier, false, onClick, 7), shape, surfaceColor,
                                0L, 0.0F, 0.0F, border, CardContent.content, composer, 12582912, 56);
                    }
                    return unit;
                }
            case 4:
                {
                    i1.j0_2 layout = (i1.j0_2) obj;
                    i1.g0_2 measurable = (i1.g0_2) obj2;
                    long constraints = ((e2.a_2) obj3).a;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Only the h value of the constraints is read here, used as the available
                    // width. The incoming height bounds play no part in the sizes below.
                    int maxWidth = e2.a_2.h(constraints);
                    float width = maxWidth;
                    CropRect cropRect = (CropRect) arg;
                    // cropWidth divides each size below. A value of 0 makes those float results
                    // infinite or NaN, and the int casts turn them into Integer.MAX_VALUE or 0.
                    float cropWidth = cropRect.width;
                    // The image is scaled so that the cropped part fills the available width.
                    int imageWidth = (int) (width / cropWidth);
                    float cropHeight = cropRect.height;
                    // Example: maxWidth 1000 with crop width 0.5 and height 0.25 gives imageWidth
                    // 2000, layoutHeight 0.25 / 0.5 × 1000 = 500 and imageHeight 500 / 0.25 =
                    // 2000. The child is measured for 2000 by 2000 while the layout reports 1000
                    // by 500.
                    int layoutHeight = (int) (cropHeight / cropWidth * width);
                    int imageHeight = (int) (layoutHeight / cropHeight);
                    // The child is measured with the computed image sizes passed to a2.l_2.o
                    // rather than the incoming constraints. CropRectLayout receives the same sizes
                    // and cropRect to place it.
                    i1.p0_2 placeable = measurable.b(a2.l_2.o(imageWidth, imageHeight));
                    return layout.R(maxWidth, layoutHeight, emptyLines,
                            new CropRectLayout(placeable, cropRect, imageWidth, imageHeight, 0));
                }
            case 5:
                {
                    // obj carries a second composer in field a. The modifier from arg is built
                    // with composer, but it and the hash are written into target.
                    d0.o_2 target = ((d0.s1_2) obj).a;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    int hash = composer.P;
                    p0.o_2 materialized = p0.a_2.c(composer, (p0.o_2) arg);
                    target.R(509942095);
                    k1.j_2.b.getClass();
                    d0.q_2.N(target, materialized, k1.i_2.c);
                    k1.h_2 setHash = k1.i_2.f;
                    if (target.O || !Intrinsics.areEqual(target.H(), Integer.valueOf(hash))) {
                        androidx.activity.b_2.r(hash, target, hash, setHash);
                    }
                    target.r(false);
                    return unit;
                }
            case 6:
                {
                    i1.j0_2 layout = (i1.j0_2) obj;
                    // Measures the child with the incoming constraints unchanged and reports the
                    // child's own fields g and h as the layout size. Placement goes through a
                    // NavCallback holding the child and arg, which must be an l.q_2.
                    i1.p0_2 placeable = ((i1.g0_2) obj2).b(((e2.a_2) obj3).a);
                    int placeableWidth = placeable.g;
                    int placeableHeight = placeable.h;
                    l.q_2 state = (l.q_2) arg;
                    return layout.R(placeableWidth, placeableHeight, emptyLines,
                            new app.navigation.NavCallback(placeable, 20, state));
                }
            case 7:
                {
                    i1.j0_2 layout = (i1.j0_2) obj;
                    i1.p0_2 placeable = ((i1.g0_2) obj2).b(((e2.a_2) obj3).a);
                    // When layout.u() is true, the size is used only if the Boolean in field c of
                    // arg (an m.b1_2) is true; otherwise size stays 0. When layout.u() is false,
                    // the child's size is always used.
                    if (layout.u()) {
                        Boolean visible = (Boolean) ((m.b1_2) arg).c.getValue();
                        visible.booleanValue();
                        if (visible) {
                            size = o6.a_2.f(placeable.g, placeable.h);
                        }
                    } else {
                        size = o6.a_2.f(placeable.g, placeable.h);
                    }
                    // size holds the width in its upper 32 bits and the height in the lower 32. An
                    // untouched 0 therefore reports 0 by 0, while the child is still passed to
                    // h2.j_2 for placement.
                    return layout.R((int) (size >> 32), (int) (size & 0xffffffffL), emptyLines,
                            new h2.j_2(placeable, 4));
                }
            case 8:
                {
                    // arg must be the n.t1_2 state that every part of the returned scrolling chain
                    // is built around.
                    n.t1_2 scrollState = (n.t1_2) arg;
                    p0.o_2 composed = (p0.o_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(1478351300);
                    n.k1_2 overscrollEffect = o.g0_2.k(composer);
                    composer.R(773894976);
                    composer.R(-492369756);
                    Object cached = composer.H();
                    // The coroutine-scope holder is created only while the slot is empty and then
                    // reused on every later pass, since no input is checked for change.
                    if (cached == empty) {
                        b7.e_2 scope = d0.q_2.w(composer);
                        d0.x_2 scopeHolder = new d0.x_2(scope);
                        composer.d0(scopeHolder);
                        cached = scopeHolder;
                    }
                    composer.r(false);
                    b7.e_2 coroutineScope = ((d0.x_2) cached).g;
                    composer.r(false);
                    n.p_2 semantics = new n.p_2(scrollState, 1, coroutineScope);
                    p0.l_2 base = p0.l_2.a;
                    p0.o_2 semanticsModifier = q1.k_2.a(base, false, semantics);
                    e2.l_2 layoutDirection = (e2.l_2) composer.k(l1.f1_2.k);
                    p.k_2 interactionSource = scrollState.c;
                    // Orientation is fixed to Vertical, both boolean flags are true, and the
                    // state's own field c is passed as the interaction source.
                    p0.o_2 scrollable = androidx.compose.foundation.gestures.a_2.b(base, scrollState,
                            o.p0_2.Vertical, overscrollEffect, true, true, null, interactionSource);
                    ScrollingLayoutElement element = new ScrollingLayoutElement(scrollState);
                    // The chain is built in this order: semantics, n.a0_2.b, the overscroll
                    // effect's modifier, the scrollable, and last the ScrollingLayoutElement for
                    // the same state. The result does not build on composed.
                    p0.o_2 result = semanticsModifier.f(n.a0_2.b).f(overscrollEffect.d()).f(scrollable).f(element);
                    composer.r(false);
                    return result;
                }
            case 9:
                {
                    p0.o_2 composed = (p0.o_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(-1608161351);
                    l6.c_2 onAutoCollapse = (l6.c_2) arg;
                    composer.R(1157296644);
                    // Returns a q.t_2 around arg. It is rebuilt only when composer.f(arg) reports
                    // a change or the slot is empty, so the same callback keeps the same instance.
                    boolean changed = composer.f(onAutoCollapse);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new q.t_2(onAutoCollapse);
                        composer.d0(cached);
                    }
                    composer.r(false);
                    q.t_2 result = (q.t_2) cached;
                    composer.r(false);
                    return result;
                }
            case 10:
                {
                    p0.o_2 composed = (p0.o_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(-1415685722);
                    q.x0_2 onDragEnd = (q.x0_2) arg;
                    composer.R(1157296644);
                    // Same pattern as case 9: a q.b0_2 around arg, rebuilt only on change or while
                    // the slot is empty.
                    boolean changed = composer.f(onDragEnd);
                    Object cached = composer.H();
                    if (changed || cached == empty) {
                        cached = new q.b0_2(onDragEnd);
                        composer.d0(cached);
                    }
                    composer.r(false);
                    q.b0_2 result = (q.b0_2) cached;
                    composer.r(false);
                    return result;
                }
            case 11:
                {
                    i1.j0_2 layout = (i1.j0_2) obj;
                    i1.g0_2 measurable = (i1.g0_2) obj2;
                    long constraints = ((e2.a_2) obj3).a;
                    androidx.compose.foundation.layout.d_2.b(0.0F, 3);
                    // arg must be the v.b1_2 kept by case 12. The upper 32 bits of its field f go
                    // to v7.l_2.c0 with e2.a_2.j and e2.a_2.h of the constraints, and the lower 32
                    // bits with i and g. The child is measured with the result, and the layout
                    // reports the child's own size.
                    long minSize = ((v.b1_2) arg).f;
                    i1.p0_2 placeable = measurable.b(e2.a_2.a(constraints,
                            v7.l_2.c0((int) (minSize >> 32), e2.a_2.j(constraints), e2.a_2.h(constraints)), 0,
                            v7.l_2.c0((int) (minSize & 0xffffffffL), e2.a_2.i(constraints), e2.a_2.g(constraints)), 0,
                            10));
                    return layout.R(placeable.g, placeable.h, emptyLines, new h2.j_2(placeable, 12));
                }
            case 12:
                {
                    p0.o_2 composed = (p0.o_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    composer.R(1582736677);
                    e2.b_2 density = (e2.b_2) composer.k(l1.f1_2.e);
                    x1.d_2 fontFamilyResolver = (x1.d_2) composer.k(l1.f1_2.h);
                    e2.l_2 layoutDirection = (e2.l_2) composer.k(l1.f1_2.k);
                    s1.v_2 style = (s1.v_2) arg;
                    composer.R(511388516);
                    // The resolved style is rebuilt by v7.l_2.v0 only when the style or the layout
                    // direction reports a change, or the slot is empty.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object cachedStyle = composer.H();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = v7.l_2.v0(style, layoutDirection);
                        composer.d0(cachedStyle);
                    }
                    composer.r(false);
                    s1.v_2 resolvedStyle = (s1.v_2) cachedStyle;
                    composer.R(511388516);
                    boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object cachedTypeface = composer.H();
                    if (fontChanged || cachedTypeface == empty) {
                        s1.q_2 spanStyle = resolvedStyle.a_3;
                        x1.n_2 fontFamily = spanStyle.f;
                        x1.j_2 fontWeight = spanStyle.c;
                        // Null span attributes take fixed values: weight x1.j_2.i, style value 0
                        // and synthesis value defaultSynthesis, which is 1.
                        x1.j_2 weight = fontWeight == null ? x1.j_2.i : fontWeight;
                        x1.h_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        x1.i_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
                        cachedTypeface = ((x1.e_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue,
                                fontSynthesisValue);
                        composer.d0(cachedTypeface);
                    }
                    composer.r(false);
                    // The resolver result is a state holder whose current value is read again on
                    // every pass below. A typeface that arrives later therefore fails the equality
                    // check and triggers recomputation.
                    d0.h2_2 typefaceState = (d0.h2_2) cachedTypeface;
                    composer.R(-492369756);
                    Object cachedSize = composer.H();
                    // The size holder is created only once per slot; later passes update its
                    // fields in place, so case 11 keeps reading the same object.
                    if (cachedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        v.b1_2 newSize = new v.b1_2();
                        cachedSize = newSize;
                        // Layout direction is later compared by identity, and every other input
                        // with Intrinsics.areEqual.
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontFamilyResolver;
                        // The first fill stores style rather than resolvedStyle. When v7.l_2.v0
                        // returned an unequal value, the check below fails on that same pass and
                        // recomputes f from resolvedStyle.
                        newSize.d = style;
                        newSize.e = typeface;
                        newSize.f = v.r0_2.b(style, density, fontFamilyResolver);
                        composer.d0(cachedSize);
                    }
                    composer.r(false);
                    v.b1_2 textSize = (v.b1_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size only when one of its inputs changed.
                    if (layoutDirection != textSize.a || !Intrinsics.areEqual(density, textSize.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, textSize.c) || !Intrinsics.areEqual(resolvedStyle, textSize.d)
                            || !Intrinsics.areEqual(typeface, textSize.e)) {
                        textSize.a = layoutDirection;
                        textSize.b = density;
                        textSize.c = fontFamilyResolver;
                        textSize.d = resolvedStyle;
                        textSize.e = typeface;
                        textSize.f = v.r0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The returned modifier measures through a new instance with kind 11, which
                    // bounds the child using textSize.f as kept current above.
                    p0.o_2 result = androidx.compose.ui.layout.a_2.b(companion, new ScreenContentLambda(11, textSize));
                    composer.r(false);
                    return result;
                }
            default:
                {
                    p0.o_2 composed = (p0.o_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    ((Number) obj3).intValue();
                    // Runs for any kind outside 0 to 12; arg must be an x.b0_2.
                    composer.R(1980580247);
                    e2.b_2 density = (e2.b_2) composer.k(l1.f1_2.e);
                    composer.R(-492369756);
                    Object cached = composer.H();
                    if (cached == empty) {
                        // The size state starts from e2.k_2(0L) and is created only while the slot
                        // is empty, so later passes share it with both callbacks below.
                        cached = d0.q_2.G(new e2.k_2(0L), d0.q0_2.k);
                        composer.d0(cached);
                    }
                    composer.r(false);
                    d0.v0_2 sizeState = (d0.v0_2) cached;
                    x.b0_2 dragSourceEventHandlers = (x.b0_2) arg;
                    v.w_2 position = new v.w_2(dragSourceEventHandlers, 1, sizeState);
                    composer.R(-233457119);
                    // The size callback is rebuilt when either the size state or the density
                    // reports a change, or the slot is empty.
                    boolean changed = composer.f(sizeState) | composer.f(density);
                    Object cachedCallback = composer.H();
                    if (changed || cachedCallback == empty) {
                        cachedCallback = new x.e0_2(density, sizeState, 1);
                        composer.d0(cachedCallback);
                    }
                    l6.c_2 onSizeChanged = (l6.c_2) cachedCallback;
                    composer.r(false);
                    m.l_2 animationSpec = x.u_2.a;
                    // The position object and the size callback are combined into one PairCallback
                    // and applied to composed through p0.a_2.b. Unlike cases 8 to 10, this result
                    // builds on the incoming modifier.
                    p0.o_2 result = p0.a_2.b(composed, new app.navigation.PairCallback(position, 8, onSizeChanged));
                    composer.r(false);
                    return result;
                }
        }
    }
}
