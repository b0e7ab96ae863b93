/*
 * Runs one of two export actions when called with no arguments. It resolves the user's grade,
 * which is 8 when no user is loaded, and looks up either a lesson or a topic for it. On success it
 * shows a short centered toast and launches DersFetchCoroutine on the IO dispatcher in the
 * captured scope. The loading flag, user state and selection state are read at call time, so each
 * call sees their current values.
 */
package app.navigation;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.Konu;
import com.privelor.testmerkezi.data.model.Kullanici;

import d0.h2_2;
import d0.v0_2;

import kotlinx.coroutines.Dispatchers;

import app.questions2.DersCatalog;
import app.questions2.QuestionRepository;

/**
 * Case 0 exports a lesson, and any other caseIndex exports a topic. While loadingFlag is TRUE, a
 * second call does nothing. It is reset here only when the lookup finds nothing; otherwise it is
 * handed to DersFetchCoroutine.
 */
public final class ExportLambda extends m6.j_2 implements l6.a_2 {

    public final int caseIndex;
    public final AuraApplication application;
    /**
     * Passed to DersCatalog.findDers in case 0, and as the second argument of findTopicById in the
     * other branch.
     */
    public final int lessonId;
    public final Context context;
    public final b7.e_2 scope;
    public final v0_2 loadingFlag;
    public final h2_2 userState;
    /**
     * Read as the name for the topic lookup in the default branch, and passed to the coroutine in
     * both branches.
     */
    public final h2_2 selectionState;

    /**
     * Parameter names differ from the fields: mutableState is stored as loadingFlag, state as
     * userState and mutableState2 as selectionState.
     */
    public ExportLambda(Context context, AuraApplication auraApplication, int lessonId, b7.e_2 coroutineScope, v0_2 mutableState, v0_2 state, v0_2 mutableState2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.application = auraApplication;
        this.lessonId = lessonId;
        this.context = context;
        this.scope = coroutineScope;
        this.loadingFlag = mutableState;
        this.userState = state;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                v0_2 mutableState = this.loadingFlag;

                if (!(Boolean) mutableState.getValue()) {

                    mutableState.setValue(Boolean.TRUE);
                    h2_2 state = this.userState;
                    Kullanici kullanici = (Kullanici) state.getValue();
                    // Defaults apply separately: grade stays 8 without a user, and the level stays
                    // ILKOGRETIM when there is no user or the user's level is null.
                    int grade = 8;
                    if (kullanici != null) {
                        grade = kullanici.sinif;
                    }
                    Kullanici kullanici2 = (Kullanici) state.getValue();
                    EgitimDuzeyi ilkogretim = EgitimDuzeyi.ILKOGRETIM;
                    if (kullanici2 != null) {
                        EgitimDuzeyi egitimDuzeyi = kullanici2.egitimDuzeyi;
                        if (egitimDuzeyi != null)
                            ilkogretim = egitimDuzeyi;
                    }
                    AuraApplication app = this.application;
                    app.getDersRepository();
                    // A null result means nothing matched this id, level and grade, so the flag is
                    // cleared and no export starts.
                    Ders ders = DersCatalog.findDers(this.lessonId, ilkogretim, grade);

                    if (ders == null) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        Toast toast = Toast.makeText(this.context, "Ders \u00c7\u0131kt\u0131s\u0131 Haz\u0131rlan\u0131yor...", Toast.LENGTH_SHORT);

                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        // The work runs on the IO dispatcher, off the caller's thread. The caller
                        // returns Unit immediately.
                        w6.x_2.p(this.scope, Dispatchers.getIO(), new DersFetchCoroutine(
                                this.context, app, grade, ders, (v0_2) this.selectionState, mutableState, null), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0_2 mutableState2 = this.loadingFlag;

                if (!(Boolean) mutableState2.getValue()) {

                    mutableState2.setValue(Boolean.TRUE);
                    Kullanici kullanici = (Kullanici) this.userState.getValue();
                    int grade = 8;
                    if (kullanici != null) {
                        grade = kullanici.sinif;
                    }
                    AuraApplication app = this.application;
                    QuestionRepository repo = app.getSoruRepository();

                    String dersAdi = (String) this.selectionState.getValue();
                    // Looks up the topic by grade, lessonId and the selected name. A null result
                    // clears the flag below.
                    Konu konu = repo.findTopicById(grade, this.lessonId, dersAdi);

                    if (konu == null) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        Toast toast = Toast.makeText(this.context, "Konu \u00c7\u0131kt\u0131s\u0131 Haz\u0131rlan\u0131yor...", Toast.LENGTH_SHORT);

                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                        // Unlike the lesson branch, this constructor call passes an extra trailing
                        // 1 after the null.
                        w6.x_2.p(this.scope, Dispatchers.getIO(), new DersFetchCoroutine(
                                this.context, app, grade, konu, this.selectionState, mutableState2, null, 1), 2);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
