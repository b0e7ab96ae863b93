/*
 * Builds one item of a lazy list from top to bottom: a 40 gap, then a bordered card whose body
 * comes from `OverallProgressLambda`, then a 24 gap, then a transparent tappable card. After a 32
 * gap comes a column holding a tinted panel filled by `ExamInfoLambda`, and a last 40 gap. The
 * constructor only stores its ten arguments. `e()` reads them on every call and spreads them over
 * the three lambdas, so the fields must be set before the item is composed. The tap handler
 * `ItemTapLambda` is the only place that gets the context, navigator, selected state, application,
 * item list and, together with `ExamInfoLambda`, the user and title.
 */
package app.quiz.ui;

import android.content.Context;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExamItemContent extends m6.j_2 implements l6.f_2 {
    public final int $chapter;
    public final Context $context;
    public final List $items;
    public final AuraApplication $myApp;
    public final b7.e_2 $navigator;
    public final int $section;
    public final d0.v0_2 $selectedState;
    public final int $size;
    public final String $title;
    public final Kullanici $user;

    /**
     * The argument `coroutineScope` is stored as `$navigator` and `mutableState` as
     * `$selectedState`; `e()` passes both only to the tap handler.
     */
    public ExamItemContent(int chapter, int section, int size, Context context, b7.e_2 coroutineScope, d0.v0_2 mutableState, AuraApplication auraApplication, Kullanici kullanici, String title, List items) {
        super(3);
        this.$chapter = chapter;
        this.$section = section;
        this.$size = size;
        this.$context = context;
        this.$navigator = coroutineScope;
        this.$selectedState = mutableState;
        this.$myApp = auraApplication;
        this.$user = kullanici;
        this.$title = title;
        this.$items = items;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        r.b_2 itemScope = (r.b_2) scopeArg;
        d0.o_2 composer = (d0.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When `flags & 0x51` equals 16 and `composer.z()` is true, only `composer.M()` runs and
        // none of the cards below are emitted.
        if ((flags & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            float spacerHeight = 40;
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, spacerHeight));
            float cornerRadius = 14;
            u.d_2 cardShape = u.e_2.b(cornerRadius);
            long surfaceColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
            float strokeWidth = 1;
            // The first card's border colour comes from palette field `A` through `v0.q_2.b` with
            // 0.1. The second card uses field `w` with 0.5, so the borders differ in strength.
            n.r_2 borderStroke = d1.c_2.c(strokeWidth, v0.q_2.b(0.1F, ((b0.o0_2) composer.k(b0.q0_2.a)).A));
            p0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F);
            int localSize = this.$size;
            int localChapter = this.$chapter;
            int localSection = this.$section;
            // `OverallProgressLambda` receives chapter, section, size in that order.
            // `ExamInfoLambda` further down takes section before chapter, and swapping those two
            // ints would not be caught, since both are plain ints.
            b0.l3_2.a(cardModifier, cardShape, surfaceColor, 0L, 0.0F, 0.0F, borderStroke, l0.f_2.b(composer, 1410233352, new OverallProgressLambda(localChapter, localSection, localSize)), composer, 12582918, 56);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 24));
            u.d_2 cardShape1 = u.e_2.b(cornerRadius);
            long transparent = v0.q_2.h;
            n.r_2 borderStroke1 = d1.c_2.c(strokeWidth, v0.q_2.b(0.5F, ((b0.o0_2) composer.k(b0.q0_2.a)).w));
            p0.o_2 itemModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F);
            String itemTitle = this.$title;
            List itemList = this.$items;
            Context itemContext = this.$context;
            b7.e_2 itemNavigator = this.$navigator;
            d0.v0_2 itemSelected = this.$selectedState;
            AuraApplication itemApp = this.$myApp;
            Kullanici itemUser = this.$user;
            // The tap handler is attached by wrapping `itemModifier` through
            // `androidx.compose.foundation.a_2.d`. The card body is the shared
            // `ContentLambdas.Content`, so this item's data reaches only the handler.
            b0.l3_2.a(androidx.compose.foundation.a_2.d(itemModifier, false, new ItemTapLambda(itemContext, itemNavigator, itemSelected, itemApp, itemUser, itemTitle, itemList), 7), cardShape1, transparent, 0L, 0.0F, 0.0F, borderStroke1, ContentLambdas.Content, composer, 12583296, 56);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 32));
            p0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F);
            p0.e_2 horizontal = p0.b_2.s;
            composer.R(-483455358);
            i1.h0_2 columnPolicy = q.r_2.a(q.i_2.c, horizontal, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 factory = k1.i_2.b;
            l0.a_2 materialized = i1.u0_2.h(columnModifier);
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, columnPolicy, k1.i_2.e);
            d0.q_2.N(composer, localMap, k1.i_2.d);
            k1.h_2 setCompositeKeyHash = k1.i_2.f;
            // The key hash is written only when `composer.O` is set or the stored value read by
            // `composer.H()` differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                androidx.activity.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materialized.e(new d0.s1_2(composer), composer, 0);
            composer.R(2058660585);
            u.d_2 sectionShape = u.e_2.a();
            long sectionColor = v0.q_2.b(0.5F, ((b0.o0_2) composer.k(b0.q0_2.a)).r);
            Kullanici sectionUser = this.$user;
            String sectionTitle = this.$title;
            // Arguments are user, title, section, chapter; note section before chapter, the
            // reverse of `OverallProgressLambda` above.
            b0.l3_2.a(null, sectionShape, sectionColor, 0L, 0.0F, 0.0F, null, l0.f_2.b(composer, -1393044910, new ExamInfoLambda(sectionUser, sectionTitle, localSection, localChapter)), composer, 12582912, 121);
            androidx.activity.b_2.w(composer, false, true, false, false);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, spacerHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
