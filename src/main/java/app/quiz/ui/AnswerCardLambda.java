package app.quiz.ui;

import com.privelor.testmerkezi.data.model.Soru;

import java.util.List;

/**
 * The review card of one answered question (QuestionItemLambda's answer kind): the status icon and text, the
 * question, the answer given and the correct one.
 */
public final class AnswerCardLambda extends m6.j_2 implements l6.e_2 {
    public final Soru soru;
    public final List items;
    public final int index;
    public final long cardColor;
    public final z0.f_2 icon;
    public final long accentColor;
    public final String statusText;
    public final long statusTextColor;
    public final d0.v0_2 state;
    public final boolean blank;
    public final String answer;
    public final String correctAnswer;

    public AnswerCardLambda(Soru soru, List items, int index, long cardColor, z0.f_2 icon, long accentColor, String statusText,
            long statusTextColor, d0.v0_2 state, boolean blank, String answer, String correctAnswer) {
        super(2);
        this.soru = soru;
        this.items = items;
        this.index = index;
        this.cardColor = cardColor;
        this.icon = icon;
        this.accentColor = accentColor;
        this.statusText = statusText;
        this.statusTextColor = statusTextColor;
        this.state = state;
        this.blank = blank;
        this.answer = answer;
        this.correctAnswer = correctAnswer;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        b0.g1_2.b(this.icon, null, null, this.accentColor, composer, 48, 4);
        b0.m4_2.b("SORU " + (this.index + 1), null, 0L, 0L, x1.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        b0.m4_2.b(this.statusText, null, this.statusTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        b0.m4_2.b(this.soru.getText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!this.blank) {
            b0.m4_2.b("Cevab\u0131n\u0131z: " + this.answer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        b0.m4_2.b("Do\u011fru Cevap: " + this.correctAnswer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
