/*
 * Runs one of four bodies of e(receiver, composer, flags), chosen by h. Case 0 picks a color from
 * the m3_2 in j, using the flag i and the state read from the interaction source in k. Case 1
 * draws a header for the KonuGrubu in j. Case 2 lays out the EgitimDuzeyi selection screen: a
 * title, two level cards and a proceed button. The default case builds a drag modifier from the
 * v.a1_2 in j. Each body casts the three arguments and j and k to the types its case expects, so a
 * wrong pairing of h with those types fails with ClassCastException only when e runs. Values kept
 * between calls are read with composer.H() and stored with composer.d0(...). The numbered R calls
 * and the later r and w calls keep a fixed nesting order, which edits must preserve.
 */
package b0;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda with three arguments that holds several bodies; {@link #h} picks the body that runs.
 */
public final class u3_2 extends m6.j_2 implements l6.f_2 {
    /**
     * Selects the body in e. Cases 0, 1 and 2 are matched explicitly, and any other value,
     * negative ones included, falls through to the drag-modifier default.
     */
    public final int h;
    /**
     * First captured value, cast per case: m3_2 colors (0), KonuGrubu (1), the d0.v0_2 holding the
     * selected EgitimDuzeyi (2), and v.a1_2 drag state (default).
     */
    public final Object j;
    /**
     * Per-case switch: in case 0, false forces color z. In case 1 it is the expanded value. In
     * case 2, true stacks the cards in a column and false puts them in a row. In the default case
     * it must be true for the modifier to be enabled.
     */
    public final boolean i;
    /**
     * Second captured value, cast per case: the p.k_2 interaction source (0 and default), the
     * d0.v0_2 handed to c5.z_2 (1), and the a5.LevelCallback used by the proceed button (2).
     */
    public final Object k;

    /**
     * Stores the arguments without checking them; the id must match the types of captured and
     * capturedSecond expected by that case in e. super(3) reflects the three arguments e takes.
     */
    public u3_2(Object captured, Object capturedSecond, boolean flag, int id) {
        super(3);
        h = id;
        j = captured;
        i = flag;
        k = capturedSecond;
    }

    /**
     * Fixes h to 2 for the level screen. The arguments come in the order wide, selectedLevel,
     * navCallback, unlike the general constructor, and land in i, j and k.
     */
    public u3_2(boolean wide, d0.v0_2 selectedLevel, a5.LevelCallback navCallback) {
        super(3);
        h = 2;
        i = wide;
        j = selectedLevel;
        k = navCallback;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        switch (h) {
            case 0: {
                h1_2 scope = (h1_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Number) flags).intValue();
                composer.R(-502832279);
                m3_2 toggleColors = (m3_2) j;
                p.k_2 interactionSource = (p.k_2) this.k;
                composer.R(1167161306);
                d0.h2_2 interactionState = t3.w_2.q(interactionSource, composer, 0);
                // With i false the result is z whatever the interaction state. With i true it is x
                // when the state holds true and y when it holds false.
                long color = !i ? toggleColors.z
                        : ((Boolean) interactionState.getValue()).booleanValue() ? toggleColors.x : toggleColors.y;
                // The returned color is the one read back from the state produced by d0.q_2.J, not
                // the local color passed in.
                d0.h2_2 colorState = d0.q_2.J(new v0.q_2(color), composer);
                composer.r(false);
                long currentColor = ((v0.q_2) colorState.getValue()).a;
                composer.r(false);
                return new v0.q_2(currentColor);
            }
            case 1: {
                r.b_2 itemScope = (r.b_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                app.repository.KonuGrubu questionGroup = (app.repository.KonuGrubu) j;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped, with composer.M() in its place, only when changed & 81
                // equals 16 and composer.z() is true. For example, changed = 16 gives 16 and
                // defers to z(), while changed = 17 gives 17 and always runs the body.
                if ((changed & 81) != 16 || !composer.z()) {
                    d0.v0_2 mutableState = (d0.v0_2) this.k;
                    boolean expanded = i;
                    // Passes the group's baslik, the size of konular as a count, and expanded,
                    // plus a c5.z_2 built with tag 2 that captures expanded, the group and the
                    // mutable state.
                    v7.l_2.L(questionGroup.baslik, questionGroup.konular.size(), expanded,
                            new c5.z_2(expanded, questionGroup, mutableState, 2), composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q.l0_2 paddingValues = (q.l0_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                int changed = ((Number) flags).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 of changed (mask 14) are clear, 4 is ORed in when
                // composer.f(paddingValues) is true, otherwise 2. The result is masked with 91 and
                // compared with 18. For example, changed = 16 with f false gives 18, so the body
                // is skipped only if z() is also true. changed = 0 gives 2 and always runs.
                if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) != 18
                        || !composer.z()) {
                    p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.d_2.c, paddingValues);
                    p0.g_2 boxAlignment = p0.b_2.h;
                    d0.v0_2 selectedLevel = (d0.v0_2) j;
                    a5.LevelCallback navCallback = (a5.LevelCallback) this.k;
                    composer.R(733328855);
                    i1.h0_2 boxPolicy = q.n_2.c(boxAlignment, false, composer);
                    composer.R(-1323940314);
                    // The key hash is read from composer.P before U() is called. It is compared
                    // with composer.H() further down to decide whether b_2.r runs.
                    int boxKeyHash = composer.P;
                    d0.c1_2 boxLocals = composer.n();
                    k1.j_2.b.getClass();
                    k1.n_2 nodeFactory = k1.i_2.b;
                    l0.a_2 boxContent = i1.u0_2.h(boxModifier);
                    composer.U();
                    // composer.O decides between m(nodeFactory) and g0(). The same branch,
                    // followed by the N calls for the policy and locals, repeats for every nested
                    // layout below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    k1.h_2 setMeasurePolicy = k1.i_2.e;
                    d0.q_2.N(composer, boxPolicy, setMeasurePolicy);
                    k1.h_2 setLocals = k1.i_2.d;
                    d0.q_2.N(composer, boxLocals, setLocals);
                    k1.h_2 setKeyHash = k1.i_2.f;
                    // b_2.r with the key hash and setKeyHash runs when composer.O is true or when
                    // the stored value differs from boxKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // zero and the constant 2058660585 are passed with the box content. The same
                    // call shape closes the setup of each nested layout.
                    androidx.activity.b_2.v(composer, boxContent, composer, zero, 2058660585);
                    t3.w_2.c(null, composer, 0, 1);
                    // Content width comes from d_2.l with 600 as its size argument, then padding
                    // of largeSpacing horizontally and 8 vertically.
                    p0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.d_2.b, 0.0F, 600, 1);
                    // 24 is reused for the horizontal padding, the gap between row cards and the
                    // spacer under the proceed button.
                    float largeSpacing = 24;
                    p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(widthModifier, largeSpacing, 8);
                    composer.R(-483455358);
                    q.b_2 topArrangement = q.i_2.c;
                    p0.e_2 startAlignment = p0.b_2.r;
                    i1.h0_2 outerPolicy = q.r_2.a(topArrangement, startAlignment, composer);
                    composer.R(-1323940314);
                    int outerKeyHash = composer.P;
                    d0.c1_2 outerLocals = composer.n();
                    l0.a_2 outerContent = i1.u0_2.h(paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, outerPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, outerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                        androidx.activity.b_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, outerContent, composer, zero, 2058660585);
                    // Combines q.s_2.a(1.0F) with the value v7.l_2.u0(composer) through v7.l_2.A0.
                    // The inner column that uses it holds the title, the subtitle and the cards,
                    // but not the button area.
                    p0.o_2 scrollModifier = v7.l_2.A0(q.s_2.a(1.0F), v7.l_2.u0(composer));
                    composer.R(-483455358);
                    i1.h0_2 innerPolicy = q.r_2.a(topArrangement, startAlignment, composer);
                    composer.R(-1323940314);
                    int innerKeyHash = composer.P;
                    d0.c1_2 innerLocals = composer.n();
                    l0.a_2 innerContent = i1.u0_2.h(scrollModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, innerPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, innerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        androidx.activity.b_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, innerContent, composer, zero, 2058660585);
                    // The typography value is read through composer.k twice and cast to o4_2.
                    // Field g styles the title and field h styles the subtitle.
                    d0.i2_2 typographyLocal = p4_2.a;
                    // The title style is a copy of g made by s1.v_2.a with x1.j_2.n and mask
                    // 16777211. The trailing ints 6, 0 and 65534 go to m4_2.b.
                    m4_2.b("\u00d6\u011frenim D\u00fczeyi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s1.v_2.a(((o4_2) composer.k(typographyLocal)).g, 0L, 0L, x1.j_2.n, null, 0L, 0, 0L, null,
                                    16777211),
                            composer, 6, 0, 65534);
                    p0.l_2 modifierCompanion = p0.l_2.a;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
                    s1.v_2 subtitleStyle = s1.v_2.a(((o4_2) composer.k(typographyLocal)).h, 0L, 0L, x1.j_2.i, null,
                            0L, 0, 0L, null, 16777211);
                    // The subtitle color comes from v0.q_2.b with 0.7F applied to field a of the
                    // o0_2 read through q0_2.a. Its call uses mask 65530 rather than 65534 because
                    // it passes a color.
                    m4_2.b("Devam etmek i\u00e7in seviyeni se\u00e7.", null,
                            v0.q_2.b(0.7F, ((o0_2) composer.k(q0_2.a)).a), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 6, 0, 65530);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 40));
                    // lise and ilkogretim are compared by reference with selectedLevel's value,
                    // which works because enum constants are singletons.
                    EgitimDuzeyi lise = EgitimDuzeyi.LISE;
                    EgitimDuzeyi ilkogretim = EgitimDuzeyi.ILKOGRETIM;
                    // This label goes only to the ILKOGRETIM card and is replaced only while
                    // selectedLevel holds ILKOGRETIM. The LISE card always gets a fixed third
                    // string.
                    String statusLabel = "SE\u00c7\u0130LMEM\u0130\u015e";
                    // The sentinel compared with composer.H() results. A match means no value is
                    // stored yet, so a new one is built and passed to composer.d0.
                    d0.q0_2 emptyMarker = d0.k_2.a;
                    // true puts the two cards in a column with spacing 16 and no card modifier.
                    // false puts them in a row with spacing largeSpacing, and each card gets
                    // q.s0_2.a().
                    if (i) {
                        // Level cards stacked in a column
                        composer.R(617474272);
                        p0.o_2 levelsModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        q.f_2 levelsArrangement = new q.f_2(16);
                        composer.R(-483455358);
                        i1.h0_2 levelsPolicy = q.r_2.a(levelsArrangement, startAlignment, composer);
                        composer.R(-1323940314);
                        int levelsKeyHash = composer.P;
                        d0.c1_2 levelsLocals = composer.n();
                        l0.a_2 levelsContent = i1.u0_2.h(levelsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, levelsPolicy, setMeasurePolicy);
                        d0.q_2.N(composer, levelsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), levelsKeyHash)) {
                            androidx.activity.b_2.r(levelsKeyHash, composer, levelsKeyHash, setKeyHash);
                        }
                        androidx.activity.b_2.v(composer, levelsContent, composer, zero, 2058660585);
                        if ((EgitimDuzeyi) selectedLevel.getValue() == ilkogretim) {
                            statusLabel = "SE\u00c7\u0130L\u0130";
                        }
                        boolean ilkogretimSelected = (EgitimDuzeyi) selectedLevel.getValue() == ilkogretim;
                        l0.a_2 ilkogretimIcon = c5.LevelCardIcons.b;
                        composer.R(-567655178);
                        // The handler is built only when the stored value is the sentinel. It is
                        // never rebuilt on later calls, even if selectedLevel were a different
                        // object.
                        Object ilkogretimHolder = composer.H();
                        if (ilkogretimHolder == emptyMarker) {
                            ilkogretimHolder = new androidx.compose.foundation.lazy.layout.v_2(10, selectedLevel);
                            composer.d0(ilkogretimHolder);
                        }
                        l6.a_2 onIlkogretimClick = (l6.a_2) ilkogretimHolder;
                        composer.r(false);
                        // The boolean after the icon is false for this card and true for the LISE
                        // card. The modifier is null here, and the last int is 1216, against 192
                        // in the row version, which passes a modifier.
                        d1.c_2.a("\u0130lk\u00f6\u011fretim", "5 \u2014 8. S\u0131n\u0131flar", statusLabel,
                                "LGS HAZIRLIK", ilkogretimIcon, false, false, null, ilkogretimSelected,
                                onIlkogretimClick, null, composer, 805530678, 1216);
                        // Both selected flags read selectedLevel independently, so at most one
                        // card is marked, and neither is marked when the value is neither
                        // constant.
                        boolean liseSelected = (EgitimDuzeyi) selectedLevel.getValue() == lise;
                        l0.a_2 liseIcon = c5.LevelCardIcons.c;
                        composer.R(-567654200);
                        Object liseHolder = composer.H();
                        if (liseHolder == emptyMarker) {
                            liseHolder = new androidx.compose.foundation.lazy.layout.v_2(11, selectedLevel);
                            composer.d0(liseHolder);
                        }
                        l6.a_2 onLiseClick = (l6.a_2) liseHolder;
                        composer.r(false);
                        d1.c_2.a("Lise", "9 \u2014 12. S\u0131n\u0131flar", "YKS & TYT",
                                "\u00dcN\u0130VERS\u0130TE HAZIRLIK", liseIcon, true, false, null, liseSelected,
                                onLiseClick, null, composer, 805531062, 1216);
                        // Ends the column of cards with w(false, true, false, false) followed by
                        // r(false), mirroring the row branch.
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        // Level cards side by side in a row
                        composer.R(617476510);
                        p0.o_2 levelsModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // The row uses 24 between cards, against 16 in the column variant.
                        q.f_2 levelsArrangement = new q.f_2(largeSpacing);
                        composer.R(693286680);
                        i1.h0_2 levelsPolicy = q.r0_2.a(levelsArrangement, p0.b_2.o, composer);
                        composer.R(-1323940314);
                        int levelsKeyHash = composer.P;
                        d0.c1_2 levelsLocals = composer.n();
                        l0.a_2 levelsContent = i1.u0_2.h(levelsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        d0.q_2.N(composer, levelsPolicy, setMeasurePolicy);
                        d0.q_2.N(composer, levelsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), levelsKeyHash)) {
                            androidx.activity.b_2.r(levelsKeyHash, composer, levelsKeyHash, setKeyHash);
                        }
                        androidx.activity.b_2.v(composer, levelsContent, composer, zero, 2058660585);
                        if ((EgitimDuzeyi) selectedLevel.getValue() == ilkogretim) {
                            statusLabel = "SE\u00c7\u0130L\u0130";
                        }
                        boolean ilkogretimSelected = (EgitimDuzeyi) selectedLevel.getValue() == ilkogretim;
                        // Each row card gets its own q.s0_2.a() modifier; the column cards pass
                        // null.
                        p0.o_2 ilkogretimCardModifier = q.s0_2.a();
                        l0.a_2 ilkogretimIcon = c5.LevelCardIcons.d;
                        composer.R(-567652941);
                        Object ilkogretimHolder = composer.H();
                        if (ilkogretimHolder == emptyMarker) {
                            ilkogretimHolder = new androidx.compose.foundation.lazy.layout.v_2(12, selectedLevel);
                            composer.d0(ilkogretimHolder);
                        }
                        l6.a_2 onIlkogretimClick = (l6.a_2) ilkogretimHolder;
                        composer.r(false);
                        d1.c_2.a("\u0130lk\u00f6\u011fretim", "5 \u2014 8. S\u0131n\u0131flar", statusLabel,
                                "LGS HAZIRLIK", ilkogretimIcon, false, false, null, ilkogretimSelected,
                                onIlkogretimClick, ilkogretimCardModifier, composer, 805530678, 192);
                        boolean liseSelected = (EgitimDuzeyi) selectedLevel.getValue() == lise;
                        p0.o_2 liseCardModifier = q.s0_2.a();
                        l0.a_2 liseIcon = c5.LevelCardIcons.e;
                        composer.R(-567651893);
                        Object liseHolder = composer.H();
                        if (liseHolder == emptyMarker) {
                            liseHolder = new androidx.compose.foundation.lazy.layout.v_2(13, selectedLevel);
                            composer.d0(liseHolder);
                        }
                        l6.a_2 onLiseClick = (l6.a_2) liseHolder;
                        composer.r(false);
                        // Same arguments as the column LISE card except for this third string, the
                        // row icon and the modifier.
                        d1.c_2.a("Lise", "9 \u2014 12. S\u0131n\u0131flar", "YKS & TYT DAH\u0130L",
                                "\u00dcN\u0130VERS\u0130TE HAZIRLIK", liseIcon, true, false, null, liseSelected,
                                onLiseClick, liseCardModifier, composer, 805531062, 192);
                        androidx.activity.b_2.w(composer, false, true, false, false);
                        composer.r(false);
                    }
                    // A 32 spacer follows whichever branch ran. The r calls after it come in the
                    // order the enclosing layouts were opened before the branch and must stay
                    // matched with them.
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 32));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // The button area is a separate column after the scroll column, with vertical
                    // padding 16 from a_2.i.
                    p0.o_2 buttonAreaModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 16, 1);
                    composer.R(-483455358);
                    i1.h0_2 buttonAreaPolicy = q.r_2.a(topArrangement, startAlignment, composer);
                    composer.R(-1323940314);
                    int buttonAreaKeyHash = composer.P;
                    d0.c1_2 buttonAreaLocals = composer.n();
                    l0.a_2 buttonAreaContent = i1.u0_2.h(buttonAreaModifier);
                    composer.U();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d0.q_2.N(composer, buttonAreaPolicy, setMeasurePolicy);
                    d0.q_2.N(composer, buttonAreaLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), buttonAreaKeyHash)) {
                        androidx.activity.b_2.r(buttonAreaKeyHash, composer, buttonAreaKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.v(composer, buttonAreaContent, composer, zero, 2058660585);
                    composer.R(617479193);
                    // Unlike the card handlers, this one is also rebuilt when
                    // composer.h(navCallback) is true. A new callback therefore always reaches
                    // LevelContinueClick, which also gets tag 6 and selectedLevel.
                    boolean navChanged = composer.h(navCallback);
                    Object proceedHolder = composer.H();
                    if (navChanged || proceedHolder == emptyMarker) {
                        proceedHolder = new a5.LevelContinueClick(navCallback, 6, selectedLevel);
                        composer.d0(proceedHolder);
                    }
                    l6.a_2 onProceed = (l6.a_2) proceedHolder;
                    composer.r(false);
                    // The button gets its text and onProceed, with null and false for the next two
                    // parameters and ints 6 and 12.
                    com.google.android.play.core.appupdate.b_2.d("\u0130lerle", onProceed, null, false, composer, 6, 12);
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, largeSpacing));
                    composer.r(false);
                    composer.r(true);
                    // The two w calls end with true, unlike the one that closes the card layouts.
                    // They and the two r(false) calls after them must stay in this order.
                    androidx.activity.b_2.w(composer, false, false, false, true);
                    androidx.activity.b_2.w(composer, false, false, false, true);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.o_2 modifier = (p0.o_2) receiver;
                d0.o_2 composer = (d0.o_2) composerObject;
                ((Number) flags).intValue();
                v.a1_2 dragState = (v.a1_2) j;
                composer.R(805428266);
                // RTL is detected by comparing the value read through l1.f1_2.k with e2.l_2.Rtl.
                boolean isRtl = composer.k(l1.f1_2.k) == e2.l_2.Rtl;
                // False only for a horizontal orientation in RTL. For example, Vertical with RTL
                // gives true, and Horizontal with LTR also gives true.
                boolean directionFlag = (o.p0_2) dragState.e.getValue() == o.p0_2.Vertical || !isRtl;
                composer.R(1235672980);
                boolean stateChanged = composer.f(dragState);
                Object callbackHolder = composer.H();
                d0.q0_2 emptyMarker = d0.k_2.a;
                // Rebuilt when composer.f(dragState) is true or nothing is stored yet. n.g_2 gets
                // tag 17 and the drag state.
                if (stateChanged || callbackHolder == emptyMarker) {
                    callbackHolder = new n.g_2(17, dragState);
                    composer.d0(callbackHolder);
                }
                l6.c_2 deltaCallback = (l6.c_2) callbackHolder;
                composer.r(false);
                composer.R(-180460798);
                // The o.o_2 below is created only once. It captures callbackState, the object
                // returned by d0.q_2.J, rather than deltaCallback, so later deltaCallback
                // instances reach it only through that object.
                d0.v0_2 callbackState = d0.q_2.J(deltaCallback, composer);
                composer.R(-492369756);
                Object valueHolder = composer.H();
                if (valueHolder == emptyMarker) {
                    c5.j_2 valueChangeLambda = new c5.j_2(15, callbackState);
                    o.o_2 dragValueHolder = new o.o_2(valueChangeLambda);
                    composer.d0(dragValueHolder);
                    valueHolder = dragValueHolder;
                }
                composer.r(false);
                o.j1_2 dragValueState = (o.j1_2) valueHolder;
                composer.r(false);
                composer.R(511388516);
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first already returns true.
                boolean inputsChanged = composer.f(dragValueState) | composer.f(dragState);
                Object dragCallbackHolder = composer.H();
                if (inputsChanged || dragCallbackHolder == emptyMarker) {
                    dragCallbackHolder = new v.y0_2(dragValueState, dragState);
                    composer.d0(dragCallbackHolder);
                }
                composer.r(false);
                v.y0_2 dragCallback = (v.y0_2) dragCallbackHolder;
                o.p0_2 orientation = (o.p0_2) dragState.e.getValue();
                // Enabled needs i to be true and dragState.b.g() to be nonzero. For example, g()
                // returning 0.0F disables the modifier even when i is true.
                boolean enabled = i && dragState.b.g() != 0.0F;
                p.k_2 interactionSource = (p.k_2) this.k;
                // The modifier is built on p0.l_2.a with dragCallback, orientation, enabled,
                // directionFlag and the interaction source from k. The two nulls fill the
                // remaining parameters.
                p0.o_2 result = androidx.compose.foundation.gestures.a_2.b(p0.l_2.a, dragCallback, orientation, null,
                        enabled, directionFlag, null, interactionSource);
                composer.r(false);
                return result;
            }
        }
    }
}
