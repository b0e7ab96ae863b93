/*
 * Composes two clickable rows from snapshot states. The lesson row counts the lessons whose ids
 * are not hidden against all lessons, and its click sets a flag state to true. The notification
 * row shows how many notifications are stored and runs the given callback on click. Reading the
 * states inside h ties recomposition to them.
 */
package app.quiz.ui;

import java.util.Collection;

/**
 * The "SİSTEM VE BİLGİLENDİRME" card's rows: "Ders Seçimi" (how many lessons the home shows; opens the lesson
 * choice by setting lessonChoiceOpen) and "Bildirimler" (how many are stored; runs onNotifications).
 */
public final class SystemInfoCardContentLambda extends m6.j_2 implements l6.e_2 {
    public final l6.a_2 onNotifications;
    public final d0.v0_2 lessonChoiceOpen;
    public final d0.v0_2 lessons;
    public final d0.v0_2 hiddenIds;
    public final d0.v0_2 notifications;

    public SystemInfoCardContentLambda(l6.a_2 onNotifications, d0.v0_2 lessonChoiceOpen, d0.v0_2 lessons,
            d0.v0_2 hiddenIds, d0.v0_2 notifications) {
        super(2);
        this.onNotifications = onNotifications;
        this.lessonChoiceOpen = lessonChoiceOpen;
        this.lessons = lessons;
        this.hiddenIds = hiddenIds;
        this.notifications = notifications;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        // Counts the lessons whose id is not in the hidden set. For example, 5 lessons with 2 of
        // their ids hidden gives 3, so the row reads "3 / 5 ders gösteriliyor". Hidden ids that
        // match no lesson do not change the count.
        int shown = 0;
        Collection<?> all = (Collection<?>) this.lessons.getValue();
        for (Object ders : all) {
            if (!((Collection<?>) this.hiddenIds.getValue()).contains(((com.privelor.testmerkezi.data.model.Ders) ders).id)) {
                shown++;
            }
        }
        row("Ders Se\u00e7imi", shown + " / " + all.size() + " ders g\u00f6steriliyor", () -> {
            // The click only raises the flag, and whatever observes lessonChoiceOpen opens the
            // lesson choice.
            this.lessonChoiceOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        row("Bildirimler", ((Collection<?>) this.notifications.getValue()).size() + " bildirim", this.onNotifications, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A clickable row: its title over its detail line. */
    private static void row(String title, String detail, l6.a_2 onClick, d0.o_2 composer) {
        // Fills the full width (fraction 1.0) and passes true. The content is a composable lambda
        // that draws the title, then the detail.
        b0.w0_2.j(onClick, androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0f), true, null, null, null, null,
                new l0.a_2(-1207321877, (l6.f_2) (scope, c, ch) -> {
                    b0.m4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) c, 0, 0, 65534);
                    b0.m4_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d0.o_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 0);
    }
}
