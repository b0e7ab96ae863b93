/*
 * Starts preparing a test or a solution printout, depending on the label fixed by each
 * constructor: the constructor taking the application first sets 0, and the one taking the context
 * first sets 1. Both branches guard on a Boolean state, so a repeat call while it is true does
 * nothing. Each looks up the topic title for the user's grade, shows a centered toast, and passes
 * the remaining work to a coroutine on the IO dispatcher through w6.x_2.p. The three state fields
 * play different roles under each label.
 */
package app.navigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import app.questions2.QuestionRepository;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import d0.h2_2;
import d0.v0_2;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

public final class QuizStartCoroutine extends m6.j_2 implements l6.a_2 {
    /**
     * 0 runs the question branch and 1, through default, the solution branch; only the
     * constructors set it.
     */
    public final int label;
    public final Context context;
    public final AuraApplication application;
    public final int topicId;
    public final b7.e_2 scope;
    public final v0_2 busyState;
    public final h2_2 userState;
    public final h2_2 topicState;
    public final int testNumber;

    /**
     * Sets label 1; in that branch busyState holds the page list, userState the Boolean busy flag
     * and topicState the topic-name string.
     */
    public QuizStartCoroutine(Context context, AuraApplication application, int topicId, b7.e_2 scope, v0_2 busyState, v0_2 userState, v0_2 topicState, int testNumber) {
        super(0);
        this.label = 1;
        this.context = context;
        this.application = application;
        this.topicId = topicId;
        this.scope = scope;
        this.busyState = busyState;
        this.userState = userState;
        this.topicState = topicState;
        this.testNumber = testNumber;
    }

    /**
     * Sets label 0; here busyState is the Boolean flag, topicState holds the user and userState
     * the string passed to the repository lookups.
     */
    public QuizStartCoroutine(AuraApplication application, int topicId, int testNumber, Context context, b7.e_2 scope, v0_2 busyState, v0_2 topicState, v0_2 userState) {
        super(0);
        this.label = 0;
        this.application = application;
        this.topicId = topicId;
        this.testNumber = testNumber;
        this.context = context;
        this.scope = scope;
        this.busyState = busyState;
        this.topicState = topicState;
        this.userState = userState;
    }

    @Override
    public final Object c() {
        String title;
        switch (this.label) {
            case 0: {
                v0_2 mutableState = this.busyState;
                // The flag is set before any loading, so the branch runs at most once until the
                // flag is set back to false.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    Kullanici kullanici = (Kullanici) this.topicState.getValue();
                    // Without a user, grade 8 is used for both the topic lookup and the question
                    // load.
                    int egitimSinifi = kullanici != null ? kullanici.sinif : 8;
                    QuestionRepository soruRepository = this.application.getSoruRepository();
                    Konu topicById = soruRepository.findTopicById(egitimSinifi, this.topicId, (String) this.userState.getValue());
                    // A missing topic or title gives an empty title here, unlike the "TEST"
                    // fallback in the other branch.
                    String topicTitle = (topicById == null || (title = topicById.ad) == null) ? "" : title;
                    Collection partialFetch = this.application.getSoruRepository().loadQuestions(this.topicId, egitimSinifi, this.testNumber, (String) this.userState.getValue());
                    // An empty result clears the busy flag, so the user can try again.
                    if (partialFetch.isEmpty()) {
                        mutableState.setValue(Boolean.FALSE);
                        Toast toast = Toast.makeText(this.context, "Soru bulunamadı", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    } else {
                        Toast toast4 = Toast.makeText(this.context, "Test Çıktısı Hazırlanıyor...", Toast.LENGTH_SHORT);
                        toast4.setGravity(Gravity.CENTER, 0, 0);
                        toast4.show();
                        // The flag stays true on this path; busyState and userState go to
                        // DersFetchCoroutine along with the title, test number and loaded
                        // questions.
                        w6.x_2.p(this.scope, Dispatchers.getIO(), new DersFetchCoroutine(this.context, topicTitle, this.testNumber, partialFetch, this.userState, this.busyState, null, 2), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0_2 mutableState2 = (v0_2) this.userState;
                // An empty page list only shows the toast; the busy flag is neither read nor set.
                if (((List) this.busyState.getValue()).isEmpty()) {
                    Toast toast5 = Toast.makeText(this.context, "Çözüm sayfası bulunamadı.", Toast.LENGTH_SHORT);
                    toast5.setGravity(Gravity.CENTER, 0, 0);
                    toast5.show();
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    AuraApplication auraApplication2 = this.application;
                    // The grade comes from the repository's current user rather than a state field
                    // as in label 0, still falling back to 8.
                    Kullanici kullanici3 = (Kullanici) auraApplication2.getKullaniciRepository().currentUser.getValue();
                    int egitimSinifi3 = kullanici3 != null ? kullanici3.sinif : 8;
                    QuestionRepository soruRepository3 = auraApplication2.getSoruRepository();
                    Konu topicById3 = soruRepository3.findTopicById(egitimSinifi3, this.topicId, (String) this.topicState.getValue());
                    String topicTitle3 = (topicById3 == null || (title = topicById3.ad) == null) ? "TEST" : title;
                    Toast toast6 = Toast.makeText(this.context, "Çözüm çıktısı hazırlanıyor...", Toast.LENGTH_SHORT);
                    toast6.setGravity(Gravity.CENTER, 0, 0);
                    toast6.show();
                    // The topic-name state, the pages and the flag go to MultiFetchCoroutine with
                    // the value 1; the flag is left true here.
                    w6.x_2.p(this.scope, Dispatchers.getIO(), new MultiFetchCoroutine(this.context, topicTitle3, this.testNumber, this.topicState, this.busyState, mutableState2, null, 1), 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
