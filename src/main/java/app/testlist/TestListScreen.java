package app.testlist;

import android.content.Context;

import app.navigation.ClickHandler;
import app.questions2.DersCatalog;
import app.navigation.NavigationViewModel;
import app.quiz.ui.UserScreenContent;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The ANALİZ tab (UserScreenContent over ContentLambda): the overall summary (total tests, solved tests, completion
 * rate) with the term PDF, the "Konu Takibi" card that writes the progress report PDF of the shown lessons and opens
 * it, then a card per lesson with its completion percentage; the selected lesson lists its topics, and a topic opens
 * its next test through NavigationViewModel and onExamClick. Back returns to the first tab (onBack).
 */
public final class TestListScreen {
    private TestListScreen() {
    }

    /** A topic's tests: 20 questions a test (10 for topic 1011), 4 when the count is unknown; own topics (id 9000 and
     * above) count their tests as they are. */
    public static int testCount(Konu konu) {
        if (konu.id >= 9000) {
            return konu.soruSayisi;
        }
        return konu.soruSayisi > 0 ? konu.soruSayisi / (konu.id != 1011 ? 20 : 10) : 4;
    }

    /**
     * The report of the lessons shown: per lesson, its topics with (solved, total) tests and its completion percentage
     * (the values the report PDF reads). Topics without tests are left out.
     */
    public static Map<Ders, y5.f_2> report(AuraApplication app, Kullanici user, String term) {
        Set<Integer> hidden = app.getKullaniciRepository().getHiddenCourseIds().getValue();
        Map<Ders, y5.f_2> report = new LinkedHashMap<>();
        for (Ders ders : DersCatalog.INSTANCE.dersler(user.egitimDuzeyi, user.sinif)) {
            if (hidden.contains(ders.id) || ders.id == 999) {
                continue;
            }
            Map<Konu, y5.f_2> topics = new LinkedHashMap<>();
            int solved = 0;
            int total = 0;
            for (Konu konu : app.getSoruRepository().getTopics(user.sinif, ders.id, term, false)) {
                int tests = testCount(konu);
                if (tests <= 0) {
                    continue;
                }
                int done = Math.min(app.getKullaniciRepository().getSolvedCount(user.id, konu.id), tests);
                topics.put(konu, new y5.f_2(done, tests));
                solved += done;
                total += tests;
            }
            report.put(ders, new y5.f_2(topics, total > 0 ? solved * 100 / total : 0));
        }
        return report;
    }

    public static void Content(Kullanici user, String category, l6.a_2 onBack, ClickHandler onExamClick, d0.o_2 composer,
            int changed) {
        Context context = (Context) composer.k(l1.p0_2.b);
        AuraApplication app = (AuraApplication) context.getApplicationContext();
        composer.R(-1230470196);
        Object scopeHolder = composer.H();
        if (scopeHolder == d0.k_2.a) {
            scopeHolder = new d0.x_2(d0.q_2.w(composer));
            composer.d0(scopeHolder);
        }
        b7.e_2 scope = ((d0.x_2) scopeHolder).g;
        Object busy = composer.H();
        if (busy == d0.k_2.a) {
            busy = d0.q_2.G(Boolean.FALSE, null);
            composer.d0(busy);
        }
        Object message = composer.H();
        if (message == d0.k_2.a) {
            message = d0.q_2.G("", null);
            composer.d0(message);
        }
        Object selected = composer.H();
        if (selected == d0.k_2.a) {
            selected = d0.q_2.G(null, null);
            composer.d0(selected);
        }
        composer.r(false);
        NavigationViewModel viewModel = new androidx.lifecycle.ViewModelProvider(e3.b_2.a(composer)).get(NavigationViewModel.class);
        kotlin.Pair<?, ?> pending = (kotlin.Pair<?, ?>) d0.q_2.u(viewModel.getPendingTest(), composer).getValue();
        if (pending != null) {
            // A topic row asked for a test: open it once, then clear the request.
            d0.q_2.e(pending, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                viewModel.consumed();
                onExamClick.handle((Integer) pending.getFirst(), (Integer) pending.getSecond());
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Map<Ders, y5.f_2> report = report(app, user, category);
        int total = 0;
        int solved = 0;
        for (y5.f_2 lesson : report.values()) {
            for (Object topic : ((Map<?, ?>) lesson.g).values()) {
                solved += ((Number) ((y5.f_2) topic).g).intValue();
                total += ((Number) ((y5.f_2) topic).h).intValue();
            }
        }
        int rate = total > 0 ? solved * 100 / total : 0;
        List<Ders> lessons = new ArrayList<>(report.keySet());
        b0.n2_2.b(null, null, null, null, null, 0, 0L, 0L, null, new UserScreenContent(lessons, context, scope,
                (d0.v0_2) busy, user, report, category, (d0.v0_2) message, (d0.v0_2) selected, app, viewModel, total,
                solved, rate), composer, 0, 0);
    }
}
