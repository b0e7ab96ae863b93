/*
 * Draws result content in a full and a compact layout, a switch that picks between them, and a
 * score card that fills in scaffold defaults before drawing a surface. ResultCardSwitch reads the
 * shared expanded state on each pass that is not bypassed and forwards its flags to
 * ResultCardCompact when it is true, otherwise to ResultCard. Both card methods keep a
 * ResultCardContent built from all seven arguments and pass it to i1.LayoutNodeLambda.c. ScoreCard
 * resolves its defaulted arguments and keeps a ScaffoldStateHolder and a callback derived from the
 * resolved state, then draws SurfaceCardComposable with ScoreCardContent inside. Every method ends
 * by storing an update object that holds its arguments.
 */
package app.indicator;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.WeakHashMap;

public abstract class ScaffoldComposable {

    public static final float cardSpacing = 16;
    // Chooses ResultCardCompact over ResultCard in ResultCardSwitch
    public static final ParcelableSnapshotMutableState expanded = d0.ComposeState.G(Boolean.TRUE, d0.EmptyState.k);
    public static final d0.ComposeStateKey sectionStyle = new d0.ComposeStateKey(ModifierValues.m);

    /**
     * Draws the full layout: it computes one flag group per argument, then either takes the
     * composer.M() path or uses a ResultCardContent built with variant 0.
     */
    public static final void ResultCard(int position, l6.Function2 firstSlot, l0.ComposableLambda composableLambda, l6.Function2 secondSlot, l6.Function2 thirdSlot, q.ScaffoldState scaffoldState, l6.Function2 fourthSlot, d0.Composer composer, int changed) {
        composer.S(1307205667);
        int dirty;
        // Each of the seven parameters owns a three-bit group in changed, starting at bit 1, with
        // masks 6, 48, 384, 3072, 24576, 196608 and 1572864. A group the caller left at zero is
        // filled here with the larger value (4, 32, 256, ...) when the check on that argument is
        // true, and with the smaller value (2, 16, 128, ...) when it is false. A group the caller
        // already filled is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(firstSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondSlot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(thirdSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(scaffoldState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(fourthSlot) ? 1048576 : 524288;
        }
        // The body is bypassed only when bit 0 is clear, every group holds its smaller value
        // (2+16+128+1024+8192+65536+524288 = 599186), and composer.z() returns true. A single
        // larger value breaks the match: position giving 4 leaves bit 1 clear, so the masked sum
        // becomes 599184 and the body runs.
        if ((599187 & dirty) != 599186 || !composer.z()) {
            composer.R(1646578117);
            // Each flag is true only when its whole three-bit group equals the larger value. A
            // caller-supplied position group of 6 gives (6 & 14) == 4 as false.
            boolean positionChanged = (dirty & 14) == 4;
            boolean firstChanged = (dirty & 112) == 32;
            boolean contentChanged = (dirty & 896) == 256;
            boolean secondChanged = (dirty & 7168) == 2048;
            boolean thirdChanged = (57344 & dirty) == 16384;
            boolean stateChanged = (458752 & dirty) == 131072;
            boolean fourthChanged = (3670016 & dirty) == 1048576;
            Object remembered = composer.H();
            d0.EmptyState emptyState = d0.ComposeEmpty.a;
            // The stored content is replaced when any flag is true or when the held value equals
            // d0.ComposeEmpty.a, meaning nothing has been stored yet. Otherwise the earlier
            // ResultCardContent, with the arguments it captured, is used again.
            if (positionChanged || firstChanged || contentChanged || secondChanged || thirdChanged || stateChanged || fourthChanged || remembered == emptyState) {
                // The trailing 0 is the only argument that differs from the content built in
                // ResultCardCompact, which passes 1.
                remembered = new ResultCardContent(firstSlot, secondSlot, thirdSlot, position, scaffoldState, fourthSlot, composableLambda, 0);
                composer.d0(remembered);
            }
            composer.r(false);
            i1.LayoutNodeLambda.c(null, (l6.Function2) remembered, composer, 0, 1);
        } else {
            composer.M();
        }
        // The update holds the original changed, not dirty. Its trailing number tells the three
        // methods apart: 0 here, 2 in ResultCardCompact and 1 in ResultCardSwitch.
        d0.RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultCardUpdate(position, firstSlot, composableLambda, secondSlot, thirdSlot, scaffoldState, fourthSlot, changed, 0);
        }
    }

    /**
     * Uses the same flag computation and content storage as ResultCard and differs only in its
     * keys, the trailing 1 on ResultCardContent and the 2 on ResultCardUpdate. Any change to the
     * flag layout must therefore be made in all three result methods.
     */
    public static final void ResultCardCompact(int position, l6.Function2 firstSlot, l0.ComposableLambda composableLambda, l6.Function2 secondSlot, l6.Function2 thirdSlot, q.ScaffoldState scaffoldState, l6.Function2 fourthSlot, d0.Composer composer, int changed) {
        composer.S(-2037614249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(firstSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondSlot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(thirdSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(scaffoldState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(fourthSlot) ? 1048576 : 524288;
        }
        if ((599187 & dirty) != 599186 || !composer.z()) {
            composer.R(-273325894);
            boolean positionChanged = (dirty & 14) == 4;
            boolean firstChanged = (dirty & 112) == 32;
            boolean contentChanged = (dirty & 896) == 256;
            boolean secondChanged = (dirty & 7168) == 2048;
            boolean thirdChanged = (57344 & dirty) == 16384;
            boolean stateChanged = (458752 & dirty) == 131072;
            boolean fourthChanged = (3670016 & dirty) == 1048576;
            Object remembered = composer.H();
            d0.EmptyState emptyState = d0.ComposeEmpty.a;
            if (positionChanged || firstChanged || contentChanged || secondChanged || thirdChanged || stateChanged || fourthChanged || remembered == emptyState) {
                remembered = new ResultCardContent(firstSlot, secondSlot, thirdSlot, position, scaffoldState, fourthSlot, composableLambda, 1);
                composer.d0(remembered);
            }
            composer.r(false);
            i1.LayoutNodeLambda.c(null, (l6.Function2) remembered, composer, 0, 1);
        } else {
            composer.M();
        }
        d0.RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultCardUpdate(position, firstSlot, composableLambda, secondSlot, thirdSlot, scaffoldState, fourthSlot, changed, 2);
        }
    }

    /**
     * Computes the same seven flag groups as the two card methods, then delegates to one of them
     * instead of building content itself.
     */
    public static final void ResultCardSwitch(int position, l6.Function2 firstSlot, l0.ComposableLambda composableLambda, l6.Function2 secondSlot, l6.Function2 thirdSlot, q.ScaffoldState scaffoldState, l6.Function2 fourthSlot, d0.Composer composer, int changed) {
        int dirty;
        composer.S(-975511942);
        if ((changed & 6) == 0) {
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(firstSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(secondSlot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(thirdSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(scaffoldState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(fourthSlot) ? 1048576 : 524288;
        }
        // This is the same 599186 bypass test as in ResultCard, with the condition inverted.
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.M();
        } else if (((Boolean) expanded.getValue()).booleanValue()) {
            composer.R(-915303637);
            // dirty & 4194302 keeps bits 1 through 21, exactly the seven groups, and drops bit 0
            // and anything higher. Every group is already nonzero, so the callee runs none of its
            // own argument checks.
            ResultCardCompact(position, firstSlot, composableLambda, secondSlot, thirdSlot, scaffoldState, fourthSlot, composer, dirty & 4194302);
            composer.r(false);
        } else {
            composer.R(-915303332);
            ResultCard(position, firstSlot, composableLambda, secondSlot, thirdSlot, scaffoldState, fourthSlot, composer, dirty & 4194302);
            composer.r(false);
        }
        d0.RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultCardUpdate(position, firstSlot, composableLambda, secondSlot, thirdSlot, scaffoldState, fourthSlot, changed, 1);
        }
    }

    /**
     * Bits 0 to 3 of defaults mark modifier, firstSlot, secondSlot and thirdSlot as omitted. An
     * omitted argument gets its group forced to 3 (6, 48, 384, 3072), and it receives
     * p0.ModifierCompanion.a or ScaffoldDefaults a, b or c once the default path runs.
     */
    public static final void ScoreCard(p0.ComposeModifier composeModifier, l6.Function2 firstSlot, l6.Function2 secondSlot, l6.Function2 thirdSlot, l6.Function2 fourthSlot, int position, long backgroundColor, long contentColor, q.ScaffoldState scaffoldState, l0.ComposableLambda composableLambda, d0.Composer composer, int changed, int defaults) {
        composer.S(-1219521777);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.ComposeModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = composeModifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = composeModifier;
            dirty = (composer.f(composeModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = composeModifier;
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        l6.Function2 resolvedFirst;
        if (firstDefault != 0) {
            dirty |= 48;
            resolvedFirst = firstSlot;
        } else if ((changed & 48) == 0) {
            resolvedFirst = firstSlot;
            dirty |= composer.h(firstSlot) ? 32 : 16;
        } else {
            resolvedFirst = firstSlot;
        }
        int secondDefault = defaults & 4;
        l6.Function2 resolvedSecond;
        if (secondDefault != 0) {
            dirty |= 384;
            resolvedSecond = secondSlot;
        } else if ((changed & 384) == 0) {
            resolvedSecond = secondSlot;
            dirty |= composer.h(secondSlot) ? 256 : 128;
        } else {
            resolvedSecond = secondSlot;
        }
        int thirdDefault = defaults & 8;
        l6.Function2 resolvedThird;
        if (thirdDefault != 0) {
            dirty |= 3072;
            resolvedThird = thirdSlot;
        } else if ((changed & 3072) == 0) {
            resolvedThird = thirdSlot;
            dirty |= composer.h(thirdSlot) ? 2048 : 1024;
        } else {
            resolvedThird = thirdSlot;
        }
        // Groups after the third are set here instead of checked. 221184 puts 3 in the fourthSlot
        // and position groups. backgroundColor's group gets bit 20 or bit 19 from composer.e.
        // 37748736 = 4194304 + 33554432 sets the low bit of the contentColor and scaffoldState
        // groups. The composableLambda group at bit 28 is never filled here, so it comes only from
        // changed.
        int dirtyAll = dirty | 221184 | (composer.e(backgroundColor) ? 1048576 : 524288) | 37748736;
        l6.Function2 resolvedFourth;
        q.ScaffoldState resolvedState;
        // 306783378 is the low bit of all ten groups: 599186 + 4194304 + 33554432 + 268435456. The
        // bypass therefore also needs bit 28 set by the caller and backgroundColor's group at
        // 524288.
        if ((306783379 & dirtyAll) == 306783378 && composer.z()) {
            composer.M();
            resolvedFourth = fourthSlot;
            resolvedState = scaffoldState;
        } else {
            composer.O();
            int contentDirty;
            // When bit 0 of changed is set and composer.y() returns false, the arguments are used
            // as passed, including the caller's contentColor, fourthSlot and scaffoldState.
            // Otherwise the defaults below are applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                resolvedFourth = fourthSlot;
                // Both paths clear bits 22 to 27, the contentColor and scaffoldState groups,
                // before the flags are used further.
                contentDirty = dirtyAll & 0xf03fffff;
                resolvedState = scaffoldState;
            } else {
                // The fourth slot, position and insets always take their defaults here
                resolvedModifier = modifierDefault != 0 ? p0.ModifierCompanion.a : resolvedModifier;
                resolvedFirst = firstDefault != 0 ? ScaffoldDefaults.a : resolvedFirst;
                resolvedSecond = secondDefault != 0 ? ScaffoldDefaults.b : resolvedSecond;
                resolvedThird = thirdDefault != 0 ? ScaffoldDefaults.c : resolvedThird;
                l0.ComposableLambda defaultFourth = ScaffoldDefaults.d;
                // On this path contentColor is always recomputed from backgroundColor, whatever
                // the caller passed.
                contentColor = ContentColorResolver.a(backgroundColor, composer);
                composer.R(757124140);
                composer.R(1816710665);
                composer.R(-282936756);
                WeakHashMap weakHashMap = q.ScaffoldCache.u;
                q.InsetsValue systemInsets = q.Alignments.e(composer).g;
                composer.r(false);
                composer.r(false);
                composer.r(false);
                resolvedFourth = defaultFourth;
                resolvedState = systemInsets;
                position = 2;
                contentDirty = dirtyAll & 0xf03fffff;
            }
            composer.s();
            composer.R(-889185358);
            // The holder is rebuilt when composer.f(resolvedState) is true or nothing is stored
            // yet, so ScoreCardContent receives a holder made from the resolved state.
            boolean stateChanged = composer.f(resolvedState);
            Object remembered = composer.H();
            d0.EmptyState emptyState = d0.ComposeEmpty.a;
            if (stateChanged || remembered == emptyState) {
                remembered = new ScaffoldStateHolder(resolvedState);
                composer.d0(remembered);
            }
            ScaffoldStateHolder scaffoldStateHolder = (ScaffoldStateHolder) remembered;
            composer.r(false);
            composer.R(-889185200);
            // The non-short-circuit | makes composer.f run for both the holder and the state on
            // every pass. The callback is later wrapped in ScreenContentLambda with 9 and chained
            // onto the resolved modifier.
            boolean holderChanged = composer.f(scaffoldStateHolder) | composer.f(resolvedState);
            Object rememberedCallback = composer.H();
            if (holderChanged || rememberedCallback == emptyState) {
                rememberedCallback = new app.navigation.NavCallback(scaffoldStateHolder, 5, resolvedState);
                composer.d0(rememberedCallback);
            }
            l6.Function1 insetsCallback = (l6.Function1) rememberedCallback;
            composer.r(false);
            j1.LocalKey localKey = q.ScaffoldIcons.a;
            // ((contentDirty >> 12) & 896) moves backgroundColor's group from bits 19-21 to bits
            // 7-9, which is the group of the third argument here; 1048576, for example, becomes
            // 256. 12582912 puts 3 in the eighth argument's group, the content lambda. 114 (bits
            // 1, 4, 5 and 6) marks the null and 0.0f arguments as defaulted.
            SurfaceCardComposable.a(p0.ModifierChain.b(resolvedModifier, new app.quiz.ui.ScreenContentLambda(9, insetsCallback)), null, backgroundColor, contentColor, 0.0f, 0.0f, null,
                    l0.ComposableLambdas.b(composer, -1979205334, new ScoreCardContent(position, resolvedFirst, composableLambda, resolvedThird, resolvedFourth, scaffoldStateHolder, resolvedSecond)), composer,
                    ((contentDirty >> 12) & 896) | 12582912, 114);
        }
        // The update records the resolved values, not the ones passed in, together with the
        // original changed and defaults.
        d0.RecomposeScope recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScoreCardUpdate(resolvedModifier, resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, position, backgroundColor, contentColor, resolvedState, composableLambda, changed, defaults);
        }
    }
}
