/*
 * Holds the bodies of two three-argument lambdas selected by mode: mode 0 draws a section title
 * followed by a bordered, full-width rounded card whose content is built from items and
 * application, and every other mode draws a top-bar action that appears only while the items list
 * is non-empty. Both paths return Unit and skip drawing under the same changed-flag test.
 */
package app.quiz.ui;

import app.indicator.m4_2;
import app.indicator.o4_2;
import app.indicator.p4_2;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent extends m6.j_2 implements l6.f_2 {

    /**
     * 0 picks the titled card; any other value falls to the default branch.
     */
    public final int mode;

    public final d0.h2_2 items;
    public final AuraApplication application;

    public ListContent(d0.h2_2 itemsValue, AuraApplication applicationValue, int modeValue) {
        super(3);
        mode = modeValue;
        items = itemsValue;
        application = applicationValue;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                r.b_2 scope = (r.b_2) scopeObject;
                d0.o_2 composer = (d0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip happens only when changed & 81 equals 16 and composer.z() is true; for
                // example changed 16 masks to 16 and may skip, while changed 17 masks to 17 and
                // always draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    s1.v_2 titleStyle = ((o4_2) composer.k(p4_2.a)).o;
                    x1.j_2 fontWeight = x1.j_2.n;
                    long spacing = t3.w_2.F(1);
                    d0.i2_2 colorsKey = b0.q0_2.a;
                    // Title color is field q of the theme colors with factor 0.5; the style is a
                    // copy of titleStyle with weight n and the spacing value F(1).
                    m4_2.b("G\u00d6R\u00dcN\u00dcM", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            s1.v_2.a(titleStyle, v0.q_2.b(0.5f, ((b0.o0_2) composer.k(colorsKey)).q), 0L, fontWeight, null, spacing, 0, 0L, null, 16777082),
                            composer, 6, 0, 65534);

                    p0.l_2 modifierCompanion = p0.l_2.a;
                    o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                    u.d_2 shape = u.e_2.b(20);
                    long containerColor = ((b0.o0_2) composer.k(colorsKey)).p;
                    n.r_2 borderStroke = d1.c_2.c(1, v0.q_2.b(0.05f, ((b0.o0_2) composer.k(colorsKey)).q));

                    p0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1f);

                    AuraApplication application = this.application;
                    d0.h2_2 items = this.items;
                    // The card body receives the items state, the selector 7 and application, so
                    // this class only forwards them.
                    b0.l3_2.a(fillModifier, shape, containerColor, 0L, 0f, 0f, borderStroke,
                            l0.f_2.b(composer, 1992109727, new androidx.compose.foundation.lazy.layout.p_2(items, 7, application)), composer, 12582918, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.s0_2 scope = (q.s0_2) scopeObject;
                d0.o_2 composer = (d0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else if (!((List) items.getValue()).isEmpty()) {

                    AuraApplication application = this.application;
                    // Built anew on every draw; unlike the actions in ResultContent it is not
                    // stored in the composer.
                    app.flow.ScreenAction restart = new app.flow.ScreenAction(7, application);
                    b0.w0_2.e(restart, null, false, null, null, ListScreenContents.topBarAction, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
