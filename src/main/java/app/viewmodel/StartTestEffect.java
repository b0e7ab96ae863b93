/*
 * Loads one test's questions for a topic, grade, test number and term, then switches to the main
 * dispatcher and hands them, with the repository's lastSources, to QuizCompletionEffect mode 3. h
 * builds a fresh instance bound to the given continuation through m and runs its o. o keeps a
 * label so that a resume after the main-thread step skips the load and returns Unit.
 */
package app.viewmodel;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.ArrayList;

import app.questions2.QuestionRepository;
import app.quiz.ui.QuizCompletionEffect;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import loader.LoadedQuiz;

/**
 * Runs on Dispatchers.IO: loads the test's questions, then publishes them on the main thread
 * through QuizCompletionEffect mode 3 (which also starts the timer).
 */
public final class StartTestEffect extends e6.j_2 {
    public final TestViewModel testViewModel;
    public final int konuId;
    public final Kullanici kullanici;
    public final String donem;
    public final int testNo;
    private int label;

    public StartTestEffect(TestViewModel testViewModel, int konuId, Kullanici kullanici, String donem, int testNo, c6.d_2 continuation) {
        super(2, continuation);
        this.testViewModel = testViewModel;
        this.konuId = konuId;
        this.kullanici = kullanici;
        this.donem = donem;
        this.testNo = testNo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StartTestEffect) m((c6.d_2) obj2, obj)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c6.d_2 m(c6.d_2 continuation, Object obj) {
        return new StartTestEffect(this.testViewModel, this.konuId, this.kullanici, this.donem, this.testNo, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y5.a_2.e(obj);
        // Label 0 is the first entry; it is set to 1 before withContext, so a resume only falls
        // through to the return.
        if (this.label == 0) {
            QuestionRepository soruRepository = this.testViewModel.soruRepository;
            // The grade comes from kullanici.sinif, so kullanici must be non-null; the parsed list
            // is copied into a new ArrayList before it goes into LoadedQuiz.
            LoadedQuiz loadedQuiz = new LoadedQuiz(new ArrayList(soruRepository.parseContent(this.konuId, this.kullanici.sinif, this.testNo, this.donem)));
            this.label = 1;
            // When withContext suspends, the suspended marker goes back to the caller and o is
            // entered again later with label 1.
            if (BuildersKt.withContext(Dispatchers.getMain(),
                    new QuizCompletionEffect(this.testViewModel, loadedQuiz, soruRepository.lastSources, null, 3), this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
