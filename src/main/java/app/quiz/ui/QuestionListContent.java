/*
 * Fills a LazyColumn scope with the items of one question screen, in a fixed order: a question
 * header item, a spacer, then either one edit-mode item or one item per element of the question's
 * list, and finally a next-question button. The shared selection, class-name and grade states are
 * handed to the item contents so they act on the same values. isEditMode alone decides which
 * middle section is added.
 */
package app.quiz.ui;

public final class QuestionListContent extends m6.j_2 implements l6.c_2 {
    public final boolean isEditMode;
    /**
     * May be null: the list branch falls back to an empty list, while the edit branch passes it on
     * unchanged.
     */
    public final com.privelor.testmerkezi.data.model.Soru question;
    public final d0.v0_2 selectedState;
    public final boolean allowSelection;
    public final d0.v0_2 classNameState;
    public final d0.v0_2 gradeState;
    public final java.lang.String title;
    public final app.viewmodel.TestViewModel callbacks;
    public final int index;
    public final app.navigation.NavHandler scrollState;

    public QuestionListContent(int index, app.navigation.NavHandler scrollState, com.privelor.testmerkezi.data.model.Soru question, d0.v0_2 selectedState, d0.v0_2 classNameState, d0.v0_2 gradeState, app.viewmodel.TestViewModel callbacks, java.lang.String title, boolean isEditMode,
                               boolean allowSelection) {
        super(1);
        this.isEditMode = isEditMode;
        this.question = question;
        this.selectedState = selectedState;
        this.allowSelection = allowSelection;
        this.classNameState = classNameState;
        this.gradeState = gradeState;
        this.title = title;
        this.callbacks = callbacks;
        this.index = index;
        this.scrollState = scrollState;
    }

    /**
     * Adds the items to the receiver each time it is invoked and returns Unit; nothing is kept
     * between calls.
     */
    @Override
    public final java.lang.Object i(java.lang.Object lazyListScopeArg) {
        r.e_2 lazyListScope = (r.e_2) lazyListScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        d0.v0_2 classNameState = this.classNameState;
        d0.v0_2 gradeState = this.gradeState;
        com.privelor.testmerkezi.data.model.Soru question = this.question;
        d0.v0_2 selectedState = this.selectedState;
        boolean allowSelection = this.allowSelection;
        // The header content receives allowSelection along with the selection, class-name and
        // grade states.
        QuestionItemContent questionItemContent = new QuestionItemContent(question, selectedState, allowSelection, classNameState, gradeState);
        r.e_2.i(lazyListScope, null, new l0.a_2(1473983345, questionItemContent, true), 3);
        r.e_2.i(lazyListScope, null, UiUtils.spacerContent, 3);
        boolean isEditMode = this.isEditMode;
        app.viewmodel.TestViewModel testViewModel = this.callbacks;
        com.privelor.testmerkezi.data.model.Soru question1 = this.question;
        // Edit mode adds a single item for the whole question instead of one per element.
        if (isEditMode) {
            java.lang.String title = this.title;
            app.navigation.ExamPeriodContent examPeriodContent = new app.navigation.ExamPeriodContent(question1, title, testViewModel, selectedState, 5);
            r.e_2.i(lazyListScope, null, new l0.a_2(1519373750, examPeriodContent, true), 3);
        } else {
            java.util.List list;
            // A null question or a null item list falls back to CollectionsKt.emptyList(), so size() never runs on
            // null.
            if (question1 == null || (list = question1.getItems()) == null) {
                list = kotlin.collections.CollectionsKt.emptyList();
            }
            // The count, the content-type lambda and the item content all use the same list
            // instance, so index i refers to the same element everywhere. With four elements, four
            // items are added; with an empty list, none are.
            int size = list.size();
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(list, 11);
            java.lang.String title = this.title;
            d0.v0_2 classNameState1 = this.classNameState;
            TopicItemContent topicItemContent = new TopicItemContent(list, title, testViewModel, selectedState, classNameState1, 2);
            lazyListScope.j(size, null, contentTypeLambda, new l0.a_2(-1091073711, topicItemContent, true));
        }
        int index1 = this.index;
        app.navigation.NavHandler scrollState = this.scrollState;
        // The button is appended last in both modes, even when the element list is empty, and gets
        // the index, scroll handler and selection state.
        NextQuestionButtonItem nextQuestionButton = new NextQuestionButtonItem(index1, testViewModel, scrollState, selectedState);
        r.e_2.i(lazyListScope, null, new l0.a_2(-1739200199, nextQuestionButton, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
