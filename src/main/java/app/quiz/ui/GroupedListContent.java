/*
 * Fills a lazy column in one of two shapes. With startDragAndDrop set, it walks the groups and
 * adds one header item per group. For each group whose baslik is in the selectedIds set, it also
 * adds that group's konular as items. Otherwise every entry of questions becomes one flat run of
 * items. Item renderers in both shapes get the same selection callbacks, selectedValue holder and
 * application context captured at construction.
 */
package app.quiz.ui;

import app.navigation.TopicCallbacks;
import app.repository.KonuGrubu;

import b0.u3_2;

import com.privelor.testmerkezi.AuraApplication;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single argument of i must be an r.e_2, or the cast throws ClassCastException. The method
 * always returns kotlin.Unit.INSTANCE, so all of its output goes through the calls it makes on
 * that receiver.
 */
public final class GroupedListContent extends m6.j_2 implements l6.c_2 {
    /**
     * True chooses the grouped layout and false the flat questions list; it is read once at the
     * start of each call to i.
     */
    public final boolean startDragAndDrop;
    public final List groups;
    public final List questions;
    /**
     * Holds a Set of group titles, and a group whose baslik is in it is shown expanded. This class
     * only reads it, but the header renderer also receives the holder.
     */
    public final d0.v0_2 selectedIds;
    public final TopicCallbacks selection;
    public final d0.v0_2 selectedValue;
    public final AuraApplication context;

    public GroupedListContent(boolean startDragAndDrop, List groups, List questions, d0.v0_2 selectedIds,
            TopicCallbacks selection, d0.v0_2 selectedValue, AuraApplication context) {
        super(1);
        this.startDragAndDrop = startDragAndDrop;
        this.groups = groups;
        this.questions = questions;
        this.selectedIds = selectedIds;
        this.selection = selection;
        this.selectedValue = selectedValue;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 LazyColumn = (r.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean startDragAndDrop = this.startDragAndDrop;
        AuraApplication context = this.context;
        d0.v0_2 selectedValue = this.selectedValue;
        TopicCallbacks selection = this.selection;
        if (startDragAndDrop) {
            for (KonuGrubu group : (List<KonuGrubu>) this.groups) {
                d0.h2_2 selectedIds = this.selectedIds;
                // Membership is tested by baslik, so two groups with equal titles get the same key
                // string below and are expanded or collapsed together.
                boolean contains = ((Set) selectedIds.getValue()).contains(group.baslik);
                // The key is built from the title: a group titled A gets the key group_A.
                String str = "group_" + group.baslik;
                u3_2 header = new u3_2(group, selectedIds, contains, 1);
                r.e_2.i(LazyColumn, str, new l0.a_2(2039633317, header, true), 2);
                // Expanded groups list their questions right below the header.
                if (contains) {
                    List groupQuestions = group.konular;
                    androidx.compose.foundation.lazy.layout.o_2 keyFactory = new androidx.compose.foundation.lazy.layout.o_2(4,
                            group);
                    int size = groupQuestions.size();
                    app.navigation.NavCallback keys = new app.navigation.NavCallback(keyFactory, 9, groupQuestions);
                    ItemLambda contentTypes = new ItemLambda(groupQuestions, 7);
                    // Expanded items get this group's konular along with the full questions list
                    // and mode 1, while the flat branch passes questions twice with mode 0.
                    TopicItemContent itemContent = new TopicItemContent(groupQuestions, this.questions, selection,
                            selectedValue, context, 1);
                    // One call adds size items, one per entry of groupQuestions, with keys and
                    // content types produced per index from that same list.
                    LazyColumn.j(size, keys, contentTypes, new l0.a_2(-632812321, itemContent, true));
                }
            }
        } else {
            // In the flat branch, groups and selectedIds are never read.
            List questions = this.questions;
            int size = questions.size();
            ItemLambda keys = new ItemLambda(questions, 5);
            ItemLambda contentTypes = new ItemLambda(questions, 6);
            TopicItemContent itemContent = new TopicItemContent(questions, questions, selection, selectedValue, context,
                    0);
            LazyColumn.j(size, keys, contentTypes, new l0.a_2(-632812321, itemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
