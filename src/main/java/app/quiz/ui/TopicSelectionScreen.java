/*
 * Scaffold content lambda that draws the topic selection page inside a padded Box that holds a
 * Column. The column shows, in order: spacing that depends on isCompact, the formatted title with
 * a 30×3 accent bar, a headline row, a bordered clickable topic card, a period card that opens a
 * dropdown menu, and a LazyColumn built by GroupedListContent. Several values are kept across
 * recompositions with remember-style slots: the topic click handler keyed on viewModel, an
 * expanded flag created once, a season label keyed on season, and the open and dismiss handlers.
 * The menu's visibility comes from the expanded flag, which the open and dismiss handlers and the
 * menu content share.
 */
package app.quiz.ui;

import app.navigation.ExportLambda;
import app.navigation.SolutionScreenLambda;
import app.navigation.TopicCallbacks;
import app.pdf.TextUtils;
import app.ui.period.PeriodSelectorContent;

import app.indicator.m4_2;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicSelectionScreen extends m6.j_2 implements l6.f_2 {
    public final boolean isCompact;
    public final String title;
    public final ExportLambda viewModel;
    public final String season;
    public final m6.j_2 itemContent;
    public final boolean showBanner;
    public final List topics;
    public final List lessons;
    public final d0.v0_2 selectedTopic;
    public final TopicCallbacks callbacks;
    public final d0.v0_2 expanded;
    public final AuraApplication application;

    public TopicSelectionScreen(boolean isCompact, String title, ExportLambda viewModel, String season, l6.c_2 itemContent, boolean showBanner, List topics, List lessons, d0.v0_2 selectedTopic, TopicCallbacks callbacks, d0.v0_2 expanded, AuraApplication application) {
        super(3);
        this.isCompact = isCompact;
        this.title = title;
        this.viewModel = viewModel;
        this.season = season;
        this.itemContent = (m6.j_2) itemContent;
        this.showBanner = showBanner;
        this.topics = topics;
        this.lessons = lessons;
        this.selectedTopic = selectedTopic;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.application = application;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.l0_2 paddingValues = (q.l0_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // num is the changed-flags value 0 passed to every layout content lambda below, which
        // marks them as having no known stable arguments.
        Integer num = 0;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same change check as in other padding lambdas: 4 if the padding differs from the
        // remembered value, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // Fills the available size first and then applies the scaffold padding to it.
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            p0.g_2 boxAlignment = p0.b_2.h;
            composer.R(733328855);
            i1.h0_2 boxMeasurePolicy = q.n_2.c(boxAlignment, false, composer);
            composer.R(-1323940314);
            int boxKeyHash = composer.P;
            d0.c1_2 boxLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 boxContent = i1.u0_2.h(boxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // The three node setters are fetched once and reused for the column, row and period
            // box emitted later.
            k1.h_2 setMeasurePolicy = k1.i_2.e;
            d0.q_2.N(composer, boxMeasurePolicy, setMeasurePolicy);
            k1.h_2 setLocals = k1.i_2.d;
            d0.q_2.N(composer, boxLocals, setLocals);
            k1.h_2 setKeyHash = k1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.v(composer, boxContent, composer, num, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            p0.o_2 columnContainerModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1);
            float horizontalPadding = 24;
            p0.o_2 horizontalLayoutModifier = androidx.compose.foundation.layout.a_2.i(columnContainerModifier, horizontalPadding, 0.0f, 2);
            // Opens the column's groups with arrangement c and horizontal alignment r. The column
            // uses the same node factory and insert-or-reuse step as the Box.
            composer.R(-483455358);
            i1.h0_2 columnMeasurePolicy = q.r_2.a(q.i_2.c, p0.b_2.r, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P;
            d0.c1_2 columnLocals = composer.n();
            l0.a_2 columnContent = i1.u0_2.h(horizontalLayoutModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
            d0.q_2.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.activity.b_2.v(composer, columnContent, composer, num, 2058660585);
            boolean compact = this.isCompact;
            // Example: compact layouts get 16 units of top space, others 8; the same choice is
            // repeated before the list.
            float topSpacing = compact ? 16 : 8;
            p0.l_2 modifier = p0.l_2.a;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, topSpacing));
            String formattedTitle = TextUtils.format(this.title);
            // Copies the theme's o text style with weight l and letter spacing F(1); the mask
            // selects which arguments replace the base style.
            s1.v_2 titleStyle = s1.v_2.a(b0.w0_2.n(composer).o, 0L, 0L, x1.j_2.l, null, t3.w_2.F(1), 0, 0L, null, 16777083);
            m4_2.b(formattedTitle, null, b0.w0_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
            // A bar sized 30 by 3, filled with the theme's w color on a rectangle shape, drawn
            // under the title.
            p0.o_2 accentBarModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 30), 3);
            long accentColor = b0.w0_2.l(composer).w;
            q7.d_2 rectangleShape = v0.a0_2.a;
            q.n_2.a(androidx.compose.foundation.a_2.a(accentBarModifier, accentColor, rectangleShape), composer, 0);
            p0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            p0.f_2 rowAlignment = p0.b_2.p;
            q.c_2 rowArrangement = q.i_2.f;
            // The headline row fills the width and uses arrangement f and vertical alignment p.
            composer.R(693286680);
            i1.h0_2 rowMeasurePolicy = q.r0_2.a(rowArrangement, rowAlignment, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P;
            d0.c1_2 rowLocals = composer.n();
            l0.a_2 rowContent = i1.u0_2.h(rowModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
            d0.q_2.N(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.v(composer, rowContent, composer, num, 2058660585);
            s1.v_2 headlineBase = b0.w0_2.n(composer).b;
            x1.j_2 headlineWeight = x1.j_2.n;
            long headlineSpacing = t3.w_2.E(-1.2d);
            s1.v_2 headlineStyle = s1.v_2.a(headlineBase, 0L, t3.w_2.F(30), headlineWeight, null, headlineSpacing, 0, 0L, null, 16777081);
            // The headline uses weight n, size 30 and letter spacing −1.2, on top of the theme's b
            // style.
            m4_2.b("Konu Seçimi Yapın", q.s0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65532);
            // Closes the headline row before the rest of the column continues.
            androidx.activity.b_2.w(composer, false, true, false, false);
            float sectionSpacing = 12;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, sectionSpacing));
            u.d_2 topicCardShape = u.e_2.b(14);
            long topicCardColor = v0.q_2.h;
            float borderWidth = 1;
            n.r_2 topicCardBorder = d1.c_2.c(borderWidth, v0.q_2.b(0.2f, b0.w0_2.l(composer).o));
            p0.o_2 topicCardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // Remember pattern: the click handler is rebuilt only when composer.h reports a
            // different viewModel or the slot is still empty; otherwise the stored instance is
            // reused, so the card does not see a new lambda on each pass.
            composer.R(360293381);
            ExportLambda viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedClick = composer.H();
            d0.q0_2 empty = d0.k_2.a;
            if (viewModelChanged || rememberedClick == empty) {
                rememberedClick = new a0.a_2(8, viewModel);
                composer.d0(rememberedClick);
            }
            l6.a_2 onTopicClick = (l6.a_2) rememberedClick;
            composer.r(false);
            // Topic card: full width, corner radius 14, color v0.q_2.h, and a 1-unit border at 20%
            // alpha of the theme's o color. Its content comes from TopicSelectionSingletons.a.
            b0.l3_2.a(androidx.compose.foundation.a_2.d(topicCardModifier, false, onTopicClick, 7), topicCardShape, topicCardColor, 0L, 0.0f, 0.0f, topicCardBorder, TopicSelectionSingletons.a, composer, 12583296, 56);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
            composer.R(360294653);
            // The expanded flag is remembered once with no key and starts false; changes to season
            // or viewModel do not reset it.
            Object rememberedExpanded = composer.H();
            if (rememberedExpanded == empty) {
                rememberedExpanded = d0.q_2.G(Boolean.FALSE, d0.q0_2.k);
                composer.d0(rememberedExpanded);
            }
            d0.v0_2 isExpanded = (d0.v0_2) rememberedExpanded;
            composer.r(false);
            composer.R(360294729);
            String str = this.season;
            boolean seasonChanged = composer.f(str);
            Object rememberedLabel = composer.H();
            // The label is recomputed only when season changes or on first composition; otherwise
            // the stored string is reused.
            if (seasonChanged || rememberedLabel == empty) {
                // Known seasons get a fixed label; a blank season is shown as the spring term.
                if (StringsKt.contains(str, "GÜZ", true) || StringsKt.contains(str, "guz", true)) {
                    rememberedLabel = "GÜZ DÖNEMİ";
                } else if (StringsKt.contains(str, "BAHAR", true) || StringsKt.contains(str, "bahar", true)) {
                    rememberedLabel = "BAHAR DÖNEMİ";
                } else if (StringsKt.contains(str, "YAZ", true) || StringsKt.contains(str, "yaz", true)) {
                    rememberedLabel = "YAZ DÖNEMİ";
                } else {
                    if (StringsKt.isBlank(str)) {
                        str = "BAHAR DÖNEMİ";
                    }
                    // Any other non-blank season is shown after passing through TextUtils.format.
                    rememberedLabel = TextUtils.format(str);
                }
                composer.d0(rememberedLabel);
            }
            String seasonLabel = (String) rememberedLabel;
            composer.r(false);
            p0.o_2 periodBoxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            p0.g_2 periodBoxAlignment = p0.b_2.j;
            // A full-width box with alignment j holds the period card together with its dropdown
            // menu.
            composer.R(733328855);
            i1.h0_2 periodBoxMeasurePolicy = q.n_2.c(periodBoxAlignment, false, composer);
            composer.R(-1323940314);
            int periodBoxKeyHash = composer.P;
            d0.c1_2 periodBoxLocals = composer.n();
            l0.a_2 periodBoxContent = i1.u0_2.h(periodBoxModifier);
            composer.U();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, periodBoxMeasurePolicy, setMeasurePolicy);
            d0.q_2.N(composer, periodBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(periodBoxKeyHash))) {
                androidx.activity.b_2.r(periodBoxKeyHash, composer, periodBoxKeyHash, setKeyHash);
            }
            // The box content is invoked directly, and the group with key 2058660585 is then
            // opened separately; this matches the combined v call used for the other layouts.
            periodBoxContent.e(new d0.s1_2(composer), composer, num);
            composer.R(2058660585);
            u.d_2 periodCardShape = u.e_2.a();
            // The period card is filled at 50% alpha of the theme's r color and has a border at
            // 25% alpha of its a color.
            long periodCardColor = v0.q_2.b(0.5f, b0.w0_2.l(composer).r);
            n.r_2 periodCardBorder = d1.c_2.c(borderWidth, v0.q_2.b(0.25f, b0.w0_2.l(composer).a));
            composer.R(1453972175);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                // Created once with no key; this is valid because isExpanded is itself remembered
                // once, so the captured state stays the same object.
                rememberedOpen = new androidx.compose.foundation.lazy.layout.v_2(8, isExpanded);
                composer.d0(rememberedOpen);
            }
            l6.a_2 onPeriodClick = (l6.a_2) rememberedOpen;
            composer.r(false);
            b0.l3_2.a(androidx.compose.foundation.a_2.d(modifier, false, onPeriodClick, 7), periodCardShape, periodCardColor, 0L, 0.0f, 0.0f, periodCardBorder, l0.f_2.b(composer, 792361655, new PeriodSelectorContent(1, seasonLabel)), composer, 12582912, 56);
            // The flag is read during composition, so toggling it recomposes this block and shows
            // or hides the menu.
            boolean menuExpanded = (Boolean) isExpanded.getValue();
            composer.R(1453973541);
            Object rememberedDismiss = composer.H();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new androidx.compose.foundation.lazy.layout.v_2(9, isExpanded);
                composer.d0(rememberedDismiss);
            }
            l6.a_2 onDismiss = (l6.a_2) rememberedDismiss;
            composer.r(false);
            // The menu gets the shared dismiss handler, a background in the theme's p color, and
            // items from SolutionScreenLambda, which receives the item content and the same
            // expanded state.
            b0.w0_2.b(menuExpanded, onDismiss, androidx.compose.foundation.a_2.a(modifier, b0.w0_2.l(composer).p, rectangleShape), 0L, null, null, l0.f_2.b(composer, -1007857697, new SolutionScreenLambda((l6.c_2) this.itemContent, isExpanded)), composer, 1572912, 56);
            androidx.activity.b_2.w(composer, false, true, false, false);
            // Same compact-dependent spacing, this time between the period card and the list.
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifier, compact ? 16 : 8));
            q.f_2 itemArrangement = new q.f_2(sectionSpacing);
            p0.o_2 listModifier = q.s_2.a(1.0f);
            q.m0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, horizontalPadding, 7);
            // The list builder receives the remaining seven fields; title, season, viewModel,
            // isCompact and itemContent are used only above.
            GroupedListContent listBuilder = new GroupedListContent(this.showBanner, this.topics, this.lessons, this.selectedTopic, this.callbacks, this.expanded, this.application);
            t3.w_2.d(24960, 234, composer, listBuilder, null, null, listModifier, itemArrangement, listPadding, null, false);
            // Two closes: the first ends the column and the second ends the outer Box, in reverse
            // order of opening.
            androidx.activity.b_2.w(composer, false, true, false, false);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
