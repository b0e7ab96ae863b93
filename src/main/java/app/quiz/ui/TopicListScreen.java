/*
 * Scaffold content lambda that receives the padding values and lays out a full-size Box padded by
 * them. Inside the Box it places a LazyColumn with 24 units of side padding and 12 units of
 * spacing between items. TopicLessonListBuilder fills that column and receives all nine fields
 * unchanged. The constructor accepts d0.v0_2 for the two expanded states and stores them in fields
 * typed d0.h2_2.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.NavigationAction;

import com.privelor.testmerkezi.data.model.Kullanici;
import kotlin.jvm.internal.Intrinsics;

public final class TopicListScreen extends m6.j_2 implements l6.f_2 {
    public final d0.v0_2 selectedTopic;
    public final Kullanici user;
    public final d0.v0_2 seasonFilter;
    public final d0.v0_2 query;
    public final d0.v0_2 showEmpty;
    public final d0.v0_2 lessons;
    public final d0.h2_2 expandedA;
    public final d0.h2_2 expandedB;
    public final NavigationAction callbacks;

    public TopicListScreen(d0.v0_2 selectedTopic, Kullanici user, d0.v0_2 seasonFilter, d0.v0_2 query, d0.v0_2 showEmpty, d0.v0_2 lessons, d0.v0_2 expandedA, d0.v0_2 expandedB, NavigationAction callbacks) {
        super(3);
        this.selectedTopic = selectedTopic;
        this.user = user;
        this.seasonFilter = seasonFilter;
        this.query = query;
        this.showEmpty = showEmpty;
        this.lessons = lessons;
        this.expandedA = expandedA;
        this.expandedB = expandedB;
        this.callbacks = callbacks;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.l0_2 paddingValues = (q.l0_2) obj;
        d0.o_2 composer = (d0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller gave no stability information for the padding (bits 14 are zero), the
        // composer compares it with the remembered value and sets 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // 91 masked down to 18 means the padding is unchanged; the body is skipped only if the
        // composer also allows skipping.
        if ((intValue & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            p0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
            p0.g_2 boxAlignment = p0.b_2.h;
            // Starts the groups for the Box layout. Every group opened here must be closed by the
            // w call at the end of the else branch, or the composer's group stack is left
            // unbalanced.
            composer.R(733328855);
            i1.h0_2 boxMeasurePolicy = q.n_2.c(boxAlignment, false, composer);
            composer.R(-1323940314);
            int boxKeyHash = composer.P;
            d0.c1_2 boxLocals = composer.n();
            k1.j_2.b.getClass();
            k1.n_2 nodeFactory = k1.i_2.b;
            l0.a_2 boxContent = i1.u0_2.h(boxModifier);
            composer.U();
            // O is true on first insertion, when a new layout node is created from nodeFactory; on
            // later passes the existing node is reused through g0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            d0.q_2.N(composer, boxMeasurePolicy, k1.i_2.e);
            d0.q_2.N(composer, boxLocals, k1.i_2.d);
            k1.h_2 setKeyHash = k1.i_2.f;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                androidx.activity.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Runs the Box modifier's content with a fresh s1_2 wrapper and opens the group that
            // the closing call pairs with.
            androidx.activity.b_2.t(0, boxContent, new d0.s1_2(composer), composer, 2058660585);
            t3.w_2.c(null, composer, 0, 1);
            // The fill-max-size modifier is further bounded with 600, and the side padding of 24
            // is then applied on top of that bounded width.
            p0.o_2 columnContainerModifier = androidx.compose.foundation.layout.d_2.l(fillMaxSize, 0.0f, 600, 1);
            float horizontalPadding = 24;
            p0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(columnContainerModifier, horizontalPadding, 0.0f, 2);
            q.d_2 topArrangement = q.i_2.a;
            q.f_2 itemArrangement = new q.f_2(12);
            // The same 24 from horizontalPadding is reused as the list's content padding.
            q.m0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, horizontalPadding, 7);
            // The nine fields are handed over in order; expandedA and expandedB become the
            // builder's selectedIndex and expanded.
            TopicLessonListBuilder listBuilder = new TopicLessonListBuilder(this.selectedTopic, this.user, this.seasonFilter, this.query, this.showEmpty, this.lessons, this.expandedA, this.expandedB, this.callbacks);
            t3.w_2.d(24966, 234, composer, listBuilder, null, null, listModifier, itemArrangement, listPadding, null, false);
            // Closes the groups and node of the Box that were opened above.
            androidx.activity.b_2.w(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
