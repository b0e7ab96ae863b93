/*
 * Holds several two-argument bodies in one class: the constructor stores caseIndex and a shared
 * state cell, and h dispatches on caseIndex. Case 0 takes two rectangles and writes into the state
 * the packed center of their overlap as fractions of the inner rectangle. Case 2 draws top content
 * plus a call whose content is a case 1 instance, which builds a four-tab bar that reads and sets
 * the selected index in the same state. The other cases render text, a button or a content
 * function taken from the state; case 7 wraps a case 6 instance.
 */
package app.indicator;

import com.auraworks.yks.R;
import kotlin.jvm.internal.Intrinsics;

/** Composable lambda bodies merged into one class; {@code caseIndex} selects which body runs. */
public final class TabScreenContent extends m6.j_2 implements l6.e_2 {
    /**
     * Selects the branch of h; 0 to 7 have their own bodies, and any other value runs the default.
     */
    public final int caseIndex;
    /**
     * One cell used by every branch, holding a different type per case: a v0.h0_2 in case 0, an
     * Integer tab index in cases 1 and 2, a String in cases 3 and 5, and a content function in 6,
     * 7 and the default.
     */
    public final d0.v0_2 selectedTab;

    public TabScreenContent(int caseIndex, d0.v0_2 selectedTab) {
        // 2 matches the two arguments of h.
        super(2);
        this.caseIndex = caseIndex;
        this.selectedTab = selectedTab;
    }

    /**
     * Builds the case 2 tab screen; new TabScreenContent(state) behaves like new
     * TabScreenContent(2, state).
     */
    public TabScreenContent(d0.v0_2 selectedTab) {
        super(2);
        this.caseIndex = 2;
        l0.a_2 topContent = app.main.MainLambdas.topContent;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object first, Object second) {
        int index = this.caseIndex;
        // Shared by the branches: d0.k_2.a is compared against stored values in cases 1 and 4, and
        // p0.l_2.a is the base that modifier chains start from.
        d0.q0_2 empty = d0.k_2.a;
        p0.l_2 modifier = p0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.v0_2 state = this.selectedTab;
        switch (index) {
            case 0: {
                // Both arguments are rectangles whose fields a, b, c, d are read as left, top,
                // right, bottom; first is the outer one.
                e2.j_2 ancestor = (e2.j_2) first;
                e2.j_2 coordinates = (e2.j_2) second;
                float defaultValue = b0.n1_2.a;
                int left = coordinates.a;
                int bottom = coordinates.d;
                int right = coordinates.c;
                int top = coordinates.b;
                int ancestorRight = ancestor.c;
                int ancestorTop = ancestor.b;
                int ancestorBottom = ancestor.d;
                int ancestorLeft = ancestor.a;
                float fractionX = 0.0F;
                // Horizontal fraction is 0 when the rectangle starts at or past the outer right
                // edge, 1 when it ends at or before the outer left edge, 0 for zero width,
                // otherwise the overlap midpoint from left over width. Inner 100..300 in outer
                // 0..200 gives start 100, (200+100)/2 = 150, minus 100 = 50, over 200 = 0.25. The
                // midpoint uses integer division, so an odd sum drops its half before the float
                // division.
                if (left < ancestorRight) {
                    if (right <= ancestorLeft) {
                        fractionX = 1.0F;
                    } else if (right - left == 0) {
                        fractionX = 0.0F;
                    } else {
                        int start = Math.max(ancestorLeft, left);
                        fractionX = (float) ((Math.min(ancestor.c, right) + start) / 2 - left) / (float) (coordinates.c - coordinates.a);
                    }
                }

                float fractionY = 0.0F;
                // Vertical fraction follows the same rules with top and bottom; inner 0..100
                // inside outer 50..150 gives (100+50)/2 - 0 = 75, over 100 = 0.75.
                if (top < ancestorBottom) {
                    if (bottom <= ancestorTop) {
                        fractionY = 1.0F;
                    } else if (bottom - top == 0) {
                        fractionY = 0.0F;
                    } else {
                        int start = Math.max(ancestorTop, top);
                        fractionY = (float) ((Math.min(ancestorBottom, bottom) + start) / 2 - top) / (float) (bottom - top);
                    }
                }

                // Both fractions are packed into one long by v0.a0_2.h and stored wrapped in
                // v0.h0_2, replacing the previous value, so readers always see the last measured
                // pair.
                long offset = v0.a0_2.h(fractionX, fractionY);
                state.setValue(new v0.h0_2(offset));
                return unit;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) first;
                int changed = ((Number) second).intValue();
                Integer zero = 0;
                // skip when nothing changed
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    p0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    p0.g_2 alignment = p0.b_2.k;
                    app.main.MainScreen screen = app.main.MainScreen.instance;
                    composer.R(733328855);
                    i1.h0_2 boxPolicy = q.n_2.c(alignment, false, composer);
                    composer.R(-1323940314);
                    int boxHash = composer.P;
                    d0.c1_2 boxLocals = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 boxContent = i1.u0_2.h(fillModifier);
                    composer.U();
                    // Each node here (box, row, per-tab column) repeats one sequence: read
                    // composer.P and composer.n(), call U, then m with the factory when composer.O
                    // is true or g0 otherwise, then set policy, locals and, when O is true or the
                    // stored value differs, the hash. Keep that order for any node added.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    k1.h_2 setPolicy = k1.i_2.e;
                    d0.q_2.N(composer, boxPolicy, setPolicy);
                    k1.h_2 setLocals = k1.i_2.d;
                    d0.q_2.N(composer, boxLocals, setLocals);
                    k1.h_2 setHash = k1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        androidx.activity.b_2.r(boxHash, composer, boxHash, setHash);
                    }

                    androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
                    p0.o_2 rowBase = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 0.0F, 600, 1), 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    p0.o_2 rowModifier = p0.a_2.b(androidx.compose.foundation.layout.a_2.h(rowBase, horizontalPadding, verticalPadding), new q.f0_2(3, 8));
                    q.c_2 arrangement = q.i_2.g;
                    p0.f_2 verticalAlignment = p0.b_2.p;
                    composer.R(693286680);
                    i1.h0_2 rowPolicy = q.r0_2.a(arrangement, verticalAlignment, composer);
                    composer.R(-1323940314);
                    int rowHash = composer.P;
                    d0.c1_2 rowLocals = composer.n();
                    l0.a_2 rowContent = i1.u0_2.h(rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    d0.q_2.N(composer, rowPolicy, setPolicy);
                    d0.q_2.N(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        androidx.activity.b_2.r(rowHash, composer, rowHash, setHash);
                    }

                    rowContent.e(new d0.s1_2(composer), composer, zero);
                    composer.R(2058660585);
                    // Each tab is a triple of title, drawable and index; selection compares the
                    // stored Integer with this index, not with list position, so reordering
                    // entries keeps each title bound to its index.
                    Iterable tabs = kotlin.collections.CollectionsKt.listOf(new y5.k_2[]{new y5.k_2("DERSLER", R.drawable.ic_tab_dersler, zero), new y5.k_2("DEVAM", R.drawable.ic_tab_devam, 1), new y5.k_2("ANAL\u0130Z", R.drawable.ic_tab_analiz, 2), new y5.k_2("AYARLAR", R.drawable.ic_tab_ayarlar, 3)});
                    composer.R(1958550330);

                    for (y5.k_2 tab : (Iterable<y5.k_2>) tabs) {
                        String title = (String) tab.g;
                        int iconRes = ((Number) tab.h).intValue();
                        int tabIndex = ((Number) tab.i).intValue();
                        int isSelected;
                        // isSelected is 1 only for the tab whose index equals the state's Integer;
                        // it picks the background v0.q_2.b over v0.q_2.h, icon alpha 1.0 over 0.4,
                        // the title color, and the extra bar below.
                        if (((Number) state.getValue()).intValue() == tabIndex) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }

                        p0.e_2 columnAlignment = p0.b_2.s;
                        p0.o_2 tabBackground = androidx.compose.foundation.a_2.a(com.google.android.play.core.appupdate.b_2.H(modifier, u.e_2.b(12)), isSelected != 0 ? v0.q_2.b : v0.q_2.h, v0.a0_2.a);
                        composer.R(-965060610);
                        boolean keyChanged = composer.h(screen) | composer.d(tabIndex);
                        Object remembered = composer.H();
                        // The handler is rebuilt and stored when screen or tabIndex reports a
                        // change, or when the stored value is d0.k_2.a; otherwise the earlier
                        // StateAccessor is reused, so each tab keeps one handler bound to its own
                        // index and the shared state.
                        if (keyChanged || remembered == empty) {
                            remembered = new app.quiz.ui.StateAccessor(tabIndex, state);
                            composer.d0(remembered);
                        }

                        l6.a_2 onClick = (l6.a_2) remembered;
                        composer.r(false);
                        p0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(tabBackground, false, onClick, 7), horizontalPadding, verticalPadding);
                        composer.R(-483455358);
                        i1.h0_2 columnPolicy = q.r_2.a(q.i_2.c, columnAlignment, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        d0.c1_2 columnLocals = composer.n();
                        k1.j_2.b.getClass();
                        k1.n_2 columnFactory = k1.i_2.b;
                        l0.a_2 columnContent = i1.u0_2.h(tabModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.g0();
                        }

                        d0.q_2.N(composer, columnPolicy, k1.i_2.e);
                        d0.q_2.N(composer, columnLocals, k1.i_2.d);
                        k1.h_2 columnSetHash = k1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            androidx.activity.b_2.r(columnHash, composer, columnHash, columnSetHash);
                        }

                        androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);
                        v7.d_2.c(u3.v_2.K(iconRes, composer), title, a.a_2.m(androidx.compose.foundation.layout.d_2.h(modifier, 24), isSelected != 0 ? 1.0F : 0.4F), null, composer, 8, 120);
                        s1.v_2 titleStyle = s1.v_2.a(((b0.o4_2) composer.k(b0.p4_2.a)).o, 0L, t3.w_2.F(9), x1.j_2.n, null, t3.w_2.E(0.5), 0, 0L, null, 16777081);
                        b0.m4_2.b(title, null, isSelected != 0 ? v0.q_2.e : v0.q_2.b(0.5F, v0.q_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.R(1107776420);
                        // indicator bar under the selected tab
                        if (isSelected != 0) {
                            // Only the selected tab adds these two children after icon and title,
                            // so its column holds four children and the others two.
                            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 2));
                            q.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 3), ((b0.o0_2) composer.k(b0.q0_2.a)).w, u.e_2.a), composer, 0);
                        }

                        androidx.activity.b_2.w(composer, false, false, true, false);
                        composer.r(false);
                    }

                    androidx.activity.b_2.w(composer, false, false, true, false);
                    androidx.activity.b_2.w(composer, false, false, true, false);
                    composer.r(false);
                }

                return unit;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) first;
                int changed = ((Number) second).intValue();
                Integer zero = 0;
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Case 2 draws topContent first, then calls b0.l3_2.a with color field p of
                    // the current b0.o0_2 and content wrapping a case 1 instance bound to this
                    // same state, so tab clicks there change the index this screen holds.
                    l0.a_2 topContent = app.main.MainLambdas.topContent;
                    composer.R(-483455358);
                    i1.h0_2 columnPolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
                    composer.R(-1323940314);
                    int columnHash = composer.P;
                    d0.c1_2 columnLocals = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    p0.l_2 companion = p0.l_2.a;
                    l0.a_2 columnContent = i1.u0_2.h(companion);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }

                    d0.q_2.N(composer, columnPolicy, k1.i_2.e);
                    d0.q_2.N(composer, columnLocals, k1.i_2.d);
                    k1.h_2 setHash = k1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        androidx.activity.b_2.r(columnHash, composer, columnHash, setHash);
                    }

                    androidx.activity.b_2.v(composer, columnContent, composer, zero, 2058660585);
                    topContent.h(composer, zero);
                    long surfaceColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                    b0.l3_2.a(d1.c_2.S(companion, 16, null, 0L, 30), null, surfaceColor, 0L, 0.0F, 0.0F, null, l0.f_2.b(composer, 2062913186, new TabScreenContent(1, state)), composer, 12582918, 122);
                    androidx.activity.b_2.w(composer, false, true, false, false);
                }

                return unit;
            }

            case 3: {
                d0.o_2 composer = (d0.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    String text = (String) state.getValue();
                    // Intrinsics.checkNotNull throws when the state holds null, so this case needs
                    // a String stored before it draws.
                    Intrinsics.checkNotNull(text);
                    b0.m4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.R(-2120898615);
                    Object remembered = composer.H();
                    // Unlike case 1, this handler has no keys: it is created only when the stored
                    // value is d0.k_2.a and reused on every later pass.
                    if (remembered == empty) {
                        remembered = new androidx.compose.foundation.lazy.layout.v_2(6, state);
                        composer.d0(remembered);
                    }

                    l6.a_2 onClick = (l6.a_2) remembered;
                    composer.r(false);
                    b0.w0_2.j(onClick, null, false, null, null, null, null, app.quiz.ui.QuizLambdas.buttonContent, composer, 805306374, 510);
                }

                return unit;
            }

            case 5: {
                d0.o_2 composer = (d0.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same null rule as case 3; this case differs only by passing x1.j_2.n and the
                    // flag values that go with it.
                    String text = (String) state.getValue();
                    Intrinsics.checkNotNull(text);
                    b0.m4_2.b(text, null, 0L, 0L, x1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }

                return unit;
            }

            case 6: {
                d0.o_2 composer = (d0.o_2) first;
                // Case 6, like the default, calls the function held in state with this composer
                // and 0; any other stored value fails the cast.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ((l6.e_2) state.getValue()).h(composer, 0);
                }

                return unit;
            }

            case 7: {
                d0.o_2 composer = (d0.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Case 7 wraps a case 6 instance bound to the same state, so the stored
                    // function runs inside o6.a_2.l with the q1.k_2.a modifier.
                    o6.a_2.l(q1.k_2.a(modifier, false, h2.b_2.i), l0.f_2.b(composer, -533674951, new TabScreenContent(6, state)), composer, 48);
                }

                return unit;
            }

            default: {
                // Any caseIndex outside 0 to 7 lands here and draws like case 6, apart from also
                // reading h2.k_2.a.
                d0.o_2 composer = (d0.o_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    d0.f0_2 localValue = h2.k_2.a;
                    ((l6.e_2) state.getValue()).h(composer, 0);
                }

                return unit;
            }
        }
    }
}
