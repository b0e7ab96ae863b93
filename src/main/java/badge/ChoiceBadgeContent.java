package badge;

import com.privelor.testmerkezi.data.model.Choice;

/** The letter in an answer option's round badge (white on the accent badge of the chosen option): AnswerText kind 3. */
public final class ChoiceBadgeContent extends m6.j_2 implements l6.e_2 {
    public final Choice choice;
    public final boolean selected;

    public ChoiceBadgeContent(Choice choice, boolean selected) {
        super(2);
        this.choice = choice;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return new app.quiz.ui.AnswerText(this.selected, this.choice.getId(), 3).invoke(composer, changed);
    }
}
