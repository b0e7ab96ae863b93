/*
 * Lays out a screen body inside a container whose modifier is built from the padding values passed
 * in, then places a ContentLambda built from all fourteen captured values. The function is called
 * with padding, a composer and an integer flag word. When the flags and an unchanged padding allow
 * it and composer.z() agrees, it calls M and emits nothing. Otherwise it sets up the layout node,
 * writes its measure policy and local map, draws the nested content and closes the group.
 */
package app.quiz.ui;

import android.content.Context;

import app.indicator.ContentLambda;
import app.navigation.NavigationViewModel;
import i1.MeasurePolicy;
import l6.Function3;
import kotlin.jvm.internal.Intrinsics;
import m6.Lambda;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

/**
 * super(3) matches the three arguments e takes. The constructor only stores references, so the
 * d0.v0_2 objects are the same instances later handed to ContentLambda.
 */
public final class UserScreenContent extends Lambda implements l6.f_2 {
    public final Context context;
    public final int count;
    public final d0.v0_2 dialogState;
    public final String filters;
    public final int maxLines;
    public final int minHeight;
    public final b7.e_2 sortState;
    public final Map title;
    public final Kullanici user;
    public final AuraApplication application;
    public final NavigationViewModel viewModel;
    public final d0.v0_2 loadingState;
    public final d0.v0_2 extraState;
    public final List items;

    public UserScreenContent(List list, Context context, b7.e_2 scope, d0.v0_2 mutableState, Kullanici kullanici, Map map, String str, d0.v0_2 mutableState2, d0.v0_2 mutableState3, AuraApplication auraApplication, NavigationViewModel navigationViewModel, int i, int i2, int i3) {
        super(3);
        this.items = list;
        this.context = context;
        this.sortState = scope;
        this.dialogState = mutableState;
        this.user = kullanici;
        this.title = map;
        this.filters = str;
        this.loadingState = mutableState2;
        this.extraState = mutableState3;
        this.application = auraApplication;
        this.viewModel = navigationViewModel;
        this.minHeight = i;
        this.maxLines = i2;
        this.count = i3;
    }

    @Override // l6.Function3
    public final Object e(Object obj, Object p1, Object p2) {
        q.l0_2 paddingValues = (q.l0_2) obj;
        d0.o_2 composer = (d0.o_2) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.f(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            // paddingValues enters the layout only through this modifier, which i1.u0_2.h later
            // turns into the content wrapper.
            p0.o_2 composeModifierF = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c, paddingValues);
            p0.g_2 alignment = p0.b_2.h;
            // The two R calls with fixed keys come before any node setup, and b_2.w comes after
            // the nested content, so together they bracket all layout work in this branch.
            composer.R(733328855);
            MeasurePolicy measurePolicyC = q.n_2.c(alignment, false, composer);
            composer.R(-1323940314);
            int iP = composer.P;
            d0.c1_2 localMap = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 content = i1.u0_2.h(composeModifierF);
            composer.U();
            // composer.O chooses between passing nodeFactory to m and calling g0. The same flag
            // also forces the hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, measurePolicyC, k1.i_2.e);
            d0.q_2.N(composer, localMap, k1.i_2.d);
            k1.h_2 hashSetter = k1.i_2.f;
            // iP is written only when composer.O holds or the stored H() value differs, so a pass
            // with the same hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iP))) {
                androidx.activity.b_2.r(iP, composer, iP, hashSetter);
            }
            // content runs only after the measure policy and local map are written, so it works on
            // the node set up above.
            androidx.activity.b_2.t(0, content, new d0.s1_2(composer), composer, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            // 600 and 24 are fixed arguments applied on top of d_2.b and are not derived from any
            // field.
            p0.o_2 composeModifierJ = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, 0.0f, 600, 1), 24, 0.0f, 2);
            // Each captured field is forwarded in constructor order, so adding a field means
            // changing both constructors together.
            t3.w_2.d(6, 254, composer, new ContentLambda(this.items, this.context, this.sortState, this.dialogState, this.user, this.title, this.filters, this.loadingState, this.extraState, this.application, this.viewModel, this.minHeight, this.maxLines, this.count), null, null, composeModifierJ, null, null, null, false);
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
