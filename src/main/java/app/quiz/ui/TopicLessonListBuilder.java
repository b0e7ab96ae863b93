/*
 * Builds the LazyColumn content for the topic list screen by reading its states at build time. It
 * always adds a user-profile item first and then a message item when the query text is not blank.
 * It then adds exactly one of three things: a fixed item when showEmpty is true, another fixed
 * item when the lessons list is empty, or one keyed item per lesson drawn by LessonItemContent. A
 * change to any state read here rebuilds the list.
 */
package app.quiz.ui;

import app.navigation.NavigationAction;

import com.privelor.testmerkezi.data.model.Kullanici;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TopicLessonListBuilder extends m6.j_2 implements l6.c_2 {
    public final d0.v0_2 selectedTopic;
    public final Kullanici user;
    public final d0.v0_2 seasonFilter;
    public final d0.v0_2 query;
    public final d0.v0_2 showEmpty;
    public final d0.v0_2 lessons;
    public final d0.h2_2 selectedIndex;
    public final d0.h2_2 expanded;
    public final NavigationAction callbacks;

    public TopicLessonListBuilder(d0.v0_2 selectedTopic, Kullanici user, d0.v0_2 seasonFilter, d0.v0_2 query, d0.v0_2 showEmpty, d0.v0_2 lessons, d0.h2_2 selectedIndex, d0.h2_2 expanded, NavigationAction callbacks) {
        super(1);
        this.selectedTopic = selectedTopic;
        this.user = user;
        this.seasonFilter = seasonFilter;
        this.query = query;
        this.showEmpty = showEmpty;
        this.lessons = lessons;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 listScope = (r.e_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Kullanici kullanici = this.user;
        d0.v0_2 seasonState = this.seasonFilter;
        d0.v0_2 topicState = this.selectedTopic;
        // The profile item gets the topic, user and season states, so it can read them itself.
        UserProfileItem userProfileItem = new UserProfileItem(topicState, kullanici, seasonState);
        r.e_2.i(listScope, null, new l0.a_2(-1501769774, userProfileItem, true), 3);
        d0.v0_2 queryState = this.query;
        String str = (String) queryState.getValue();
        // The message item is added only when StringsKt.isBlank is false for the query text.
        if (!StringsKt.isBlank(str)) {
            MessageItemContent messageItem = new MessageItemContent(1, queryState);
            r.e_2.i(listScope, null, new l0.a_2(-1186678592, messageItem, true), 3);
        }
        // showEmpty takes priority: when it is true, the fixed item is shown even if lessons holds
        // entries.
        if (((Boolean) this.showEmpty.getValue()).booleanValue()) {
            r.e_2.i(listScope, null, TopicListSingletons.a, 3);
        } else if (((List) this.lessons.getValue()).isEmpty()) {
            // This item is reached only when showEmpty is false and the list has no lessons.
            r.e_2.i(listScope, null, TopicListSingletons.c, 3);
        } else {
            // The list is read from state a second time; it is the same list that was just found
            // to be non-empty.
            List list = (List) this.lessons.getValue();
            int size = list.size();
            // Keys and content types are derived from the same list, with selectors 2 and 3, so
            // both line up by position with the items.
            LessonListKeys keys = new LessonListKeys(list, 2);
            LessonListKeys contentTypes = new LessonListKeys(list, 3);
            d0.h2_2 indexState = this.selectedIndex;
            d0.h2_2 expandedState = this.expanded;
            NavigationAction navigationAction = this.callbacks;
            // indexState and expandedState arrive from TopicListScreen as expandedA and expandedB.
            // LessonItemContent takes (lessons, progress, selected-lesson state, app, user, term, navigator); this list
            // has no progress, so each card shows 0 and no topic rows (app, term and navigator are never read then).
            LessonItemContent lessonItem = new LessonItemContent(list, java.util.Collections.emptyMap(), (d0.v0_2) indexState, null, this.user, null, null);
            // One item is created for each of the size lessons, and item i uses key and content
            // type i.
            listScope.j(size, keys, contentTypes, new l0.a_2(-1091073711, lessonItem, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
