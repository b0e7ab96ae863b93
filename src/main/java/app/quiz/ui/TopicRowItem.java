/*
 * Renders one row of a lazy list of tests: for the given index it reads a TestListDisplayItem,
 * decides whether it is completed and whether it is locked, and shows it through
 * BaseDecoder.InfoCard. A test is completed when its testNo is at most unlockedCount; locking is
 * decided only while isLoading and isError are both false, using the lockMode of the
 * BrandingConfig in brandingState. The click callback is cached and rebuilt only when the lock
 * state, a handler or the test number changes.
 */
package app.quiz.ui;

import app.navigation.OnExamSelected;
import app.support.BaseDecoder;

import com.privelor.testmerkezi.data.model.BrandingConfig;

import java.util.List;

public final class TopicRowItem extends m6.j_2 implements l6.g_2 {
    public final List topics;
    public final int unlockedCount;
    public final boolean courseOpen;
    public final OnExamSelected onRowClick;
    public final m6.j_2 onRowAction;
    public final d0.h2_2 isLoading;
    public final d0.h2_2 isError;
    public final d0.h2_2 brandingState;

    public TopicRowItem(List list, int unlockedCount, boolean courseOpen, OnExamSelected onRowClick, l6.a_2 onRowAction, d0.h2_2 isLoading, d0.h2_2 isError, d0.h2_2 brandingState) {
        super(4);
        this.topics = list;
        this.unlockedCount = unlockedCount;
        this.courseOpen = courseOpen;
        this.onRowClick = onRowClick;
        this.onRowAction = (m6.j_2) onRowAction;
        this.isLoading = isLoading;
        this.isError = isError;
        this.brandingState = brandingState;
    }

    @Override
    public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        r.b_2 lazyItemScope = (r.b_2) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((changed & 112) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            TestListDisplayItem item = (TestListDisplayItem) this.topics.get(intValue);
            int order = item.testNo;
            // With unlockedCount 3, tests 1 to 3 count as completed and test 5 does not.
            boolean completed = order <= this.unlockedCount;
            boolean locked = false;
            if (!((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isError.getValue()).booleanValue()) {
                // Locking follows the lock mode of the branding
                String lockMode = ((BrandingConfig) this.brandingState.getValue()).lockMode;
                // The hash picks a case and equals confirms the string; a mode matching no case
                // leaves the row unlocked.
                switch (lockMode.hashCode()) {
                    case -233168515:
                        if (lockMode.equals("per_course") && !completed) {
                            // Under per_course an unfinished test takes the courseOpen value.
                            locked = this.courseOpen;
                        }
                        break;
                    case 285267853:
                        // Under per_topic an unfinished test is locked only after at least one
                        // test is unlocked, so with unlockedCount 0 every test stays open.
                        if (lockMode.equals("per_topic") && !completed && this.unlockedCount > 0) {
                            locked = true;
                        }
                        break;
                    case 1337446248:
                        if (lockMode.equals("all_locked")) {
                            locked = true;
                        }
                        break;
                    case 1798128168:
                        break;
                }
            } else {
                locked = false;
            }
            String title = item.title;
            String subtitle = item.subtitle;
            String description = item.info;
            // Completed wins over locked, so under all_locked a finished test still shows
            // TAMAMLANDI.
            String status = completed ? "TAMAMLANDI" : locked ? "KİLİTLİ" : "AÇIK";
            composer.R(-1210180299);
            // The lock state, the click handler, the test number and onRowAction are the keys for
            // rebuilding ConditionalCallback.
            boolean keysChanged = composer.g(locked) | composer.h(this.onRowClick) | composer.d(order);
            m6.j_2 lambda = this.onRowAction;
            boolean callbackChanged = keysChanged | composer.h(lambda);
            Object cachedCallback = composer.H();
            if (callbackChanged || cachedCallback == d0.k_2.a) {
                cachedCallback = new ConditionalCallback(locked, this.onRowClick, order, (l6.a_2) lambda);
                composer.d0(cachedCallback);
            }
            l6.a_2 onClick = (l6.a_2) cachedCallback;
            composer.r(false);
            BaseDecoder.InfoCard(title, subtitle, description, status, locked, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
