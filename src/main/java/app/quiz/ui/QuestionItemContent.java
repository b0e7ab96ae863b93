/*
 * Draws one question card in a lazy list or applies a text selection change, depending on which
 * constructor built the object. Variant 0 turns a Soru and an index state into numbered question
 * text, a list of style ranges and a flag for whether text exists. It hands these, with the
 * enabled flag and two further states, to QuestionContentLambda inside a card drawn by b0.l3_2.a.
 * Variant 1 maps a start and end offset through an offset mapping and checks them against the
 * current text and selection. It then pushes a new text value through the selection state's
 * handler. Both variants share the same Object fields, so a field's type depends on variant and e
 * casts it separately in each branch.
 */
package app.quiz.ui;

import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.Soru;
import com.privelor.testmerkezi.data.model.TextMcqSoru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import java.util.List;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionItemContent extends m6.j_2 implements l6.f_2 {
    /**
     * Fixed by the constructor: 0 for the question-card path, 1 for the selection path; e treats
     * any value other than 0 as the selection path.
     */
    public final int variant;
    /**
     * A Soru in variant 0, a y1.o_2 offset mapping in variant 1.
     */
    public final Object question;
    /**
     * Variant 0: the state whose int value plus one is the number shown before the question text.
     * Variant 1: the current y1.t_2 text value, whose field b packs the selection.
     */
    public final Object state;
    /**
     * Variant 0 passes it on to QuestionContentLambda; variant 1 ignores every selection request
     * while it is false and returns false.
     */
    public final boolean enabled;
    /**
     * Variant 0: a state handed to QuestionContentLambda. Variant 1: the x.b0_2 on which f, n and
     * l are called.
     */
    public final Object inputState;
    /**
     * Variant 0: a second state handed to QuestionContentLambda. Variant 1: the v.c1_2 whose field
     * t receives the new text value.
     */
    public final Object selectionState;

    public QuestionItemContent(Soru soru, d0.v0_2 mutableState, boolean z, d0.v0_2 mutableState2, d0.v0_2 mutableState3) {
        super(3);
        this.variant = 0;
        this.question = soru;
        this.state = mutableState;
        this.enabled = z;
        this.inputState = mutableState2;
        this.selectionState = mutableState3;
    }

    public QuestionItemContent(y1.o_2 offsetMapping, boolean z, y1.t_2 textFieldValue, x.b0_2 textState, v.c1_2 textFieldState) {
        super(3);
        this.variant = 1;
        this.question = offsetMapping;
        this.enabled = z;
        this.state = textFieldValue;
        this.inputState = textState;
        this.selectionState = textFieldState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                {
                    r.b_2 lazyItemScope = (r.b_2) obj;
                    d0.o_2 composer = (d0.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    d0.h2_2 indexState = (d0.v0_2) this.state;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the flags masked with 81 equal 16 and composer.z() is true, the item is
                    // skipped with composer.M() and nothing is recomputed; any other flags rebuild
                    // the text below.
                    if ((iIntValue & 81) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Soru soru = (Soru) this.question;
                        boolean isVisual = soru instanceof VisualAssetMcqSoru;
                        // hasText is false for a visual or image-stem question with a blank prompt
                        // or text, and for a null question; any other non-null question counts as
                        // having text even if its getText is blank.
                        boolean hasText = isVisual ? !StringsKt.isBlank(((VisualAssetMcqSoru) soru).getPrompt())
                                : soru instanceof ImageStemMcqSoru ? !StringsKt.isBlank(((ImageStemMcqSoru) soru).getText())
                                : soru != null;
                        String questionText;
                        // Only visual prompts go unnumbered. With an index value of 2, an
                        // image-stem text "Read the stem" becomes "3-) Read the stem"; a blank
                        // stem or a null question gives an empty string.
                        if (isVisual) {
                            questionText = ((VisualAssetMcqSoru) soru).getPrompt();
                        } else if (soru instanceof ImageStemMcqSoru) {
                            String stemText = ((ImageStemMcqSoru) soru).getText();
                            if (!StringsKt.isBlank(stemText)) {
                                questionText = ((Number) indexState.getValue()).intValue() + 1 + "-) " + stemText;
                            } else {
                                questionText = "";
                            }
                        } else if (soru != null) {
                            questionText = ((Number) indexState.getValue()).intValue() + 1 + "-) " + soru.getText();
                        } else {
                            questionText = "";
                        }
                        // The text's style ranges are shifted by the length of the "N-) " prefix
                        List list;
                        // The prefix is rebuilt from the index state, so its length grows with the
                        // number: index 2 gives "3-) " of length 4, index 9 gives "10-) " of
                        // length 5, and that length goes to b_2.D with the ranges.
                        if (soru instanceof TextMcqSoru) {
                            list = com.google.android.play.core.appupdate.b_2.D(((TextMcqSoru) soru).getStyleRanges(),
                                    (((Number) indexState.getValue()).intValue() + 1 + "-) ").length());
                        } else {
                            boolean isImageStem = soru instanceof ImageStemMcqSoru;
                            List emptyList = kotlin.collections.CollectionsKt.emptyList();
                            if (isImageStem) {
                                ImageStemMcqSoru imageStemMcqSoru = (ImageStemMcqSoru) soru;
                                if (!StringsKt.isBlank(imageStemMcqSoru.getText())) {
                                    list = com.google.android.play.core.appupdate.b_2.D(imageStemMcqSoru.getStyleRanges(),
                                            (((Number) indexState.getValue()).intValue() + 1 + "-) ").length());
                                } else {
                                    list = emptyList;
                                }
                            } else if (soru instanceof GroupChildSoru) {
                                list = com.google.android.play.core.appupdate.b_2.D(((GroupChildSoru) soru).getStyleRanges(),
                                        (((Number) indexState.getValue()).intValue() + 1 + "-) ").length());
                            } else if (isVisual) {
                                // A visual prompt has no prefix, so its ranges are passed through unshifted.
                                list = ((VisualAssetMcqSoru) soru).getStyleRanges();
                            } else {
                                // A non-null question of any type not matched above throws l5.a_2;
                                // only a null question falls back to an empty list.
                                if (soru != null) {
                                    throw new l5.a_2();
                                }
                                list = emptyList;
                            }
                        }
                        u.d_2 shape = u.e_2.b(20);
                        long cardColor = ((b0.o0_2) composer.k(b0.q0_2.a)).p;
                        p0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F);
                        d0.v0_2 mutableState = (d0.v0_2) this.inputState;
                        d0.v0_2 mutableState2 = (d0.v0_2) this.selectionState;
                        boolean z2 = this.enabled;
                        // QuestionContentLambda captures hasText, the question, the numbered text,
                        // the style ranges, the enabled flag and the two remaining states;
                        // l0.f_2.b wraps it as the content of the card.
                        b0.l3_2.a(modifier, shape, cardColor, 0L, 0.0F, 2, null,
                                l0.f_2.b(composer, -899027530, new QuestionContentLambda(hasText, soru, questionText, list, z2, mutableState, mutableState2)),
                                composer, 12779526, 88);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Selection path: obj and obj2 are the requested start and end. When obj3 is
                    // false, both are first passed through offsetMapping.a; when it is true, they
                    // are used as given.
                    int start = ((Number) obj).intValue();
                    int end = ((Number) obj2).intValue();
                    boolean zBooleanValue = (Boolean) obj3;
                    y1.t_2 textFieldValue = (y1.t_2) this.state;
                    s1.e_2 text = textFieldValue.a;
                    y1.o_2 offsetMapping = (y1.o_2) this.question;
                    x.b0_2 textState = (x.b0_2) this.inputState;
                    if (!zBooleanValue) {
                        start = offsetMapping.a(start);
                    }
                    if (!zBooleanValue) {
                        end = offsetMapping.a(end);
                    }
                    if (this.enabled) {
                        long selection = textFieldValue.b;
                        int zeroRange = s1.u_2.c;
                        // The selection long packs start in its upper 32 bits and end in its lower
                        // 32. A request equal to the current selection, e.g. (3, 7) against a
                        // selection of 3 and 7, changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = start > end ? end : start;
                            v.c0_2 none = v.c0_2.None;
                            // Both ends must lie within 0 to the text length, checked through min
                            // and max so a reversed pair works: with text length 10, (8, 2) passes
                            // while (12, 4) fails and only resets textState.
                            if (min >= 0 && (start < end ? end : start) <= text.g.length()) {
                                // A non-empty range from mapped offsets calls textState.f(true); a
                                // collapsed range, or any range when obj3 is true, calls n(false)
                                // and l(None) instead.
                                if (!zBooleanValue && start != end) {
                                    textState.f(true);
                                } else {
                                    textState.n(false);
                                    textState.l(none);
                                }
                                // The new value keeps the same text and carries the new start and
                                // end, packed by v7.d_2.m; only this path returns true.
                                v.s_2 onValueChange = ((v.c1_2) this.selectionState).t;
                                long textRange = v7.d_2.m(start, end);
                                onValueChange.i(new y1.t_2(text, textRange, null));
                                z = true;
                            } else {
                                textState.n(false);
                                textState.l(none);
                            }
                        }
                    }
                    return z;
                }
        }
    }
}
