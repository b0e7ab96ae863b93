/*
 * Draws one lesson row of a lazy list by index. `l()` takes the lesson at that index from
 * `$subjects` and looks up its progress entry in `$progress`. It passes the name, count, icon,
 * selection and a click handler to `QuizCardKt.QuizCard`, then adds a 12 gap. A lesson is selected
 * when the Integer held in `$topicQueryState` equals its id, and the click handler built by
 * `DispatchLambda2` gets that same state. A trailing `TopicProgressLambda` slot is added only when
 * the lesson has topic entries.
 */
package app.quiz.ui;

import app.components.QuizCardKt;
import app.navigation.ExamNavigator;
import app.navigation.DispatchLambda2;

import com.privelor.testmerkezi.AuraApplication;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

public final class LessonItemContent extends m6.j_2 implements l6.g_2 {
    public final AuraApplication $myApp;
    public final ExamNavigator $navState;
    public final Map $progress;
    public final List $subjects;
    public final String $title;
    public final d0.v0_2 $topicQueryState;
    public final Kullanici $user;

    public LessonItemContent(List subjects, Map progress, d0.v0_2 topicQueryState, AuraApplication auraApplication, Kullanici kullanici, String title, ExamNavigator examNavigator) {
        super(4);
        this.$subjects = subjects;
        this.$progress = progress;
        this.$topicQueryState = topicQueryState;
        this.$myApp = auraApplication;
        this.$user = kullanici;
        this.$title = title;
        this.$navState = examNavigator;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.b_2 itemScope = (r.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        d0.o_2 composer = (d0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope and index changes are folded into the flags. Clear 0xe bits get 4 or 2 from
        // `composer.f(itemScope)`, and clear 0x70 bits get 32 or 16 from `composer.d(index)`. Only
        // a masked value of 146 with `composer.z()` true skips the row.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            // `index` must lie within `$subjects`; `List.get` throws for anything outside.
            Ders lesson = (Ders) this.$subjects.get(index);
            y5.f_2 entry = (y5.f_2) this.$progress.get(lesson);
            // A lesson missing from `$progress` gets an empty map with count 0, so its card shows
            // 0 and has no trailing slot.
            if (entry == null) {
                entry = new y5.f_2(kotlin.collections.MapsKt.emptyMap(), 0);
            }
            Map topicMap = (Map) entry.g;
            int count = ((Number) entry.h).intValue();
            String rawName = lesson.kod;
            // The icon lookup uses `kod` unless it is blank, whitespace-only included, and then
            // falls back to `ad`. The card title is always `ad`.
            String displayName = StringsKt.isBlank(rawName) ? lesson.ad : rawName;
            int iconRes = com.google.android.play.core.appupdate.b_2.O(displayName);
            String lessonName = lesson.ad;
            d0.h2_2 selected = this.$topicQueryState;
            Integer value = (Integer) selected.getValue();
            int id = lesson.id;
            // A null state value means no lesson is selected.
            boolean isSelected = value != null && value.intValue() == id;
            composer.R(1144047052);
            boolean changedDers = composer.f(lesson);
            Object rememberedValue = composer.H();
            // The click handler is rebuilt only when `composer.f` reports the lesson changed or
            // the slot still holds `d0.k_2.a`; otherwise the stored one is reused.
            if (changedDers || rememberedValue == d0.k_2.a) {
                rememberedValue = new DispatchLambda2(lesson, 4, selected);
                composer.d0(rememberedValue);
            }
            l6.a_2 onClick = (l6.a_2) rememberedValue;
            composer.r(false);
            l0.a_2 trailing;
            if (!topicMap.isEmpty()) {
                trailing = l0.f_2.b(composer, 899517065, new TopicProgressLambda(this.$myApp, this.$user, lesson, this.$title, topicMap, this.$navState));
            } else {
                trailing = null;
            }
            QuizCardKt.QuizCard(lessonName, count, iconRes, isSelected, onClick, trailing, composer, 0);
            o6.a_2.i(composer, androidx.compose.foundation.layout.d_2.d(p0.l_2.a, 12));
        }
        return kotlin.Unit.INSTANCE;
    }
}
