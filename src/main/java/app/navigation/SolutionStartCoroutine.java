/*
 * Starts building a solution printout when the page list is non-empty and no build is running. It
 * sets the busy flag, takes the grade from the current user and the topic id and test number from
 * the first loaded question, looks up the topic title, and launches MultiFetchCoroutine on the IO
 * dispatcher through w6.x_2.p.
 */
package app.navigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;
import com.privelor.testmerkezi.data.model.Soru;

import d0.h2_2;
import d0.v0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class SolutionStartCoroutine extends m6.j_2 implements l6.a_2 {
    public final Context context;
    public final AuraApplication application;
    public final b7.e_2 scope;
    public final v0_2 pagesState;
    public final v0_2 busyState;
    public final h2_2 userState;
    public final v0_2 questionsState;
    public final h2_2 topicNameState;

    public SolutionStartCoroutine(Context context, AuraApplication application, b7.e_2 scope, v0_2 pagesState, v0_2 busyState, v0_2 userState, v0_2 questionsState, v0_2 topicNameState) {
        super(0);
        this.context = context;
        this.application = application;
        this.scope = scope;
        this.pagesState = pagesState;
        this.busyState = busyState;
        this.userState = userState;
        this.questionsState = questionsState;
        this.topicNameState = topicNameState;
    }

    @Override
    public final Object c() {
        String title;
        // An empty page list only shows a toast and leaves the busy flag untouched.
        if (((List) this.pagesState.getValue()).isEmpty()) {
            Toast toast = Toast.makeText(this.context, "Çözüm sayfası bulunamadı.", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (!((Boolean) this.busyState.getValue()).booleanValue()) {
            this.busyState.setValue(Boolean.TRUE);
            Kullanici value = (Kullanici) this.userState.getValue();
            // With no user, grade 8 is used.
            int sinif = value != null ? value.sinif : 8;
            // A null from CollectionsKt.firstOrNull gives topic id 0 and test number 1. The topic lookup then
            // typically misses, and the title becomes "TEST".
            Soru soru = (Soru) CollectionsKt.firstOrNull((List) this.questionsState.getValue());
            int konuId = soru != null ? soru.getKonuId() : 0;
            Soru soru2 = (Soru) CollectionsKt.firstOrNull((List) this.questionsState.getValue());
            int testNo = soru2 != null ? soru2.getTestNo() : 1;
            Konu topicById = this.application.getSoruRepository().findTopicById(sinif, konuId, (String) this.topicNameState.getValue());
            // A missing topic or title falls back to "TEST".
            String topicTitle = (topicById == null || (title = topicById.ad) == null) ? "TEST" : title;
            Toast toast2 = Toast.makeText(this.context, "Çözüm çıktısı hazırlanıyor...", Toast.LENGTH_SHORT);
            toast2.setGravity(Gravity.CENTER, 0, 0);
            toast2.show();
            // Passes the value 0 where the solution branch of QuizStartCoroutine passes 1; both
            // hand over the page list and busy flag.
            w6.x_2.p(this.scope, Dispatchers.getIO(), new MultiFetchCoroutine(this.context, topicTitle, testNo, this.topicNameState, this.pagesState, this.busyState, null, 0), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
