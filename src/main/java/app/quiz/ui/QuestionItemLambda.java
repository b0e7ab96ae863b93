/*
 * Supplies the per-item composable body for lazy lists: the list passes scope, index, composer and
 * change flags to l(), which picks a branch by kind. Kind 0 renders an exam tile with a title, a
 * rotating icon and a remembered click action. Any other kind renders a result card for one
 * question, colored and labelled by comparing the stored answer at that index with the correct
 * answer. Both branches skip work through the composer when the change flags show nothing new, and
 * both read items by index, so the index must lie within the list.
 */
package app.quiz.ui;

import com.privelor.testmerkezi.data.model.Soru;
import com.auraworks.yks.R;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.questions2.ExamResult;
import app.navigation.NavigationAction;
import exam.ExamCallbacks;

// Item content for two lazy lists; kind 0 shows exams, the other kind shows answered questions.
public final class QuestionItemLambda extends m6.j_2 implements l6.g_2 {
   /**
    * 0 selects the exam tile; every other value takes the question-card branch.
    */
   public final int kind;
   public final List items;
   /**
    * Kind 0 casts it to a state; other kinds cast it to a Map from Integer position to the given
    * answer string.
    */
   public final Object answers;
   /**
    * Kind 0 uses it as a second state for the click action; other kinds pass it as the list handed
    * to the card content.
    */
   public final Object extra;
   /**
    * Kind 0 casts it to the navigation action used by the click handler; other kinds pass it as
    * the state given to the card content.
    */
   public final Object state;

   /**
    * The last two values are stored crosswise: the state parameter goes to extra and extra goes to
    * state. Kind 0 keeps the exam's open-test callback in state; the other kind keeps a list in extra and a state
    * in state.
    */
   public QuestionItemLambda(List list, Object value, Object state, Object extra, int kind) {
      super(4);
      this.kind = kind;
      this.items = list;
      this.answers = value;
      this.extra = state;
      this.state = extra;
   }

   @Override
   public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               NavigationAction repository = (NavigationAction) this.state;
               d0.h2_2 secondState = (d0.h2_2) this.extra;
               d0.h2_2 firstState = (d0.h2_2) this.answers;
               r.b_2 scope = (r.b_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               d0.o_2 composer = (d0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               // When the low bits of changed say nothing about scope, asks the composer whether
               // scope differs and records 4 for changed or 2 for same.
               if ((changed & 0xe) == 0) {
                  dirty = changed | (composer.f(scope) ? 4 : 2);
               } else {
                  dirty = changed;
               }

               // Skips when neither the scope nor the index changed.
               if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                  // Reuses the previous output instead of emitting anything new.
                  composer.M();
               } else {
                  ExamResult exam = (ExamResult) this.items.get(index);
                  String title = exam.title;
                  // A blank title is replaced by one built from a fixed prefix and index + 1, so
                  // the item at index 0 shows number 1.
                  if (StringsKt.isBlank(title)) {
                     title = androidx.activity.b_2.f(index + 1, "DENEME - ");
                  }

                  List icons = CollectionsKt.listOf(new Integer[]{R.drawable.ic_premium_star, R.drawable.ic_premium_shield,
                        R.drawable.ic_premium_school, R.drawable.ic_premium_briefcase,
                        R.drawable.ic_premium_lise_black, R.drawable.ic_course_deneme});
                  // Cycles through the six drawables by position: index 7 uses 7 % 6 = 1, the
                  // second entry, and index 6 wraps back to the first.
                  int icon = ((Number) icons.get(index % icons.size())).intValue();
                  composer.R(-1215990668);
                  // Uses | rather than || so every one of the five checks runs on each pass;
                  // short-circuiting would skip later checks once one input had changed.
                  boolean anyChanged = composer.f(firstState) | composer.f(secondState) | composer.h(ExamCallbacks.shared)
                        | composer.h(repository) | composer.f(exam);
                  Object remembered = composer.H();
                  // A new action is built when any input changed or nothing is stored yet (the
                  // sentinel d0.k_2.a). It is handed to the composer and otherwise the stored
                  // action is reused.
                  if (anyChanged || remembered == d0.k_2.a) {
                     CallbackAction action = new CallbackAction(repository, exam, firstState, secondState, 1);
                     composer.d0(action);
                     remembered = action;
                  }

                  l6.a_2 onClick = (l6.a_2) remembered;
                  composer.r(false);
                  t3.w_2.j(title, icon, onClick, composer, 3072);
               }

               return unit;
            }
         default:
            {
               r.b_2 scope = (r.b_2) scopeArg;
               int index = ((Number) indexArg).intValue();
               d0.o_2 composer = (d0.o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               int dirty;
               if ((changed & 0xe) == 0) {
                  dirty = changed | (composer.f(scope) ? 4 : 2);
               } else {
                  dirty = changed;
               }

               // Skips when neither the scope nor the index changed.
               if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.z()) {
                  // Reuses the previous output instead of emitting anything new.
                  composer.M();
               } else {
                  Soru soru = (Soru) this.items.get(index);
                  // The int index is boxed for the lookup; a missing entry yields null and becomes
                  // an empty answer.
                  String given = (String) ((Map) this.answers).get(index);
                  String answer;
                  // Trims surrounding whitespace, so " b " and "B" can match.
                  if (given == null || (answer = StringsKt.trim(given).toString()) == null) {
                     answer = "";
                  }

                  String correctAnswer = StringsKt.trim(soru.getDogruCevap()).toString();
                  boolean correct = false;
                  // A blank answer is never counted correct, even against a blank correct answer;
                  // otherwise case is ignored, so "c" matches "C".
                  if (!StringsKt.isBlank(answer) && answer.equalsIgnoreCase(correctAnswer)) {
                     correct = true;
                  }

                  boolean blank = StringsKt.isBlank(answer);
                  // Every styled value below uses the same three-way order: correct first, then
                  // blank, then wrong.
                  long cardColor = correct ? v0.a0_2.c(4293326058L)
                        : blank ? v0.a0_2.c(4294178038L) : v0.a0_2.c(4294764774L);
                  z0.f_2 icon;
                  if (correct) {
                     icon = z.c_2.a();
                  } else if (blank) {
                     // The blank-answer icon is built once on a 24 by 24 viewport and cached in a
                     // static field; later calls reuse the cached instance.
                     icon = o6.a_2.a_3;
                     if (icon == null) {
                        z0.e_2 builder = new z0.e_2("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                              0L, 0, true, 96);
                        int fillType = z0.g0_2.a;
                        v0.g0_2 fill = new v0.g0_2(v0.q_2.b);
                        d0.d1_2 path = new d0.d1_2(4);
                        path.k(11.0F, 18.0F);
                        path.h(2.0F);
                        path.q(-2.0F);
                        path.h(-2.0F);
                        path.q(2.0F);
                        path.e();
                        path.k(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.k(12.0F, 20.0F);
                        path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.m(3.59F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.59F, 8.0F, 8.0F);
                        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.k(12.0F, 6.0F);
                        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.h(2.0F);
                        path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.h(2.0F);
                        path.g(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.e();
                        z0.e_2.a(builder, path.g, fill);
                        icon = builder.b();
                        o6.a_2.a_3 = icon;
                     }
                  } else {
                     // Same build-once cache for the wrong-answer icon, stored in its own static
                     // field.
                     icon = z.b_2.a;
                     if (icon == null) {
                        z0.e_2 builder = new z0.e_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = z0.g0_2.a;
                        v0.g0_2 fill = new v0.g0_2(v0.q_2.b);
                        d0.d1_2 path = new d0.d1_2(4);
                        path.k(12.0F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.m(4.47F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.47F, 10.0F, -10.0F);
                        path.l(17.53F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.k(17.0F, 15.59F);
                        path.i(15.59F, 17.0F);
                        path.i(12.0F, 13.41F);
                        path.i(8.41F, 17.0F);
                        path.i(7.0F, 15.59F);
                        path.i(10.59F, 12.0F);
                        path.i(7.0F, 8.41F);
                        path.i(8.41F, 7.0F);
                        path.i(12.0F, 10.59F);
                        path.i(15.59F, 7.0F);
                        path.i(17.0F, 8.41F);
                        path.i(13.41F, 12.0F);
                        path.i(17.0F, 15.59F);
                        path.e();
                        z0.e_2.a(builder, path.g, fill);
                        icon = builder.b();
                        z.b_2.a = icon;
                     }
                  }

                  long accentColor = correct ? v0.a0_2.c(4279286145L)
                        : blank ? v0.a0_2.c(4285231744L) : v0.a0_2.c(4293870660L);
                  // One of three fixed labels, chosen in the same correct, blank, wrong order as
                  // the colors.
                  String statusText = correct ? "DO\u011eRU CEVAPLANDI"
                        : blank ? "BO\u015e BIRAKILDI" : "YANLI\u015e CEVAPLANDI";
                  long statusTextColor = correct ? v0.a0_2.c(4278483031L)
                        : blank ? v0.a0_2.c(4281811281L) : v0.a0_2.c(4290321436L);
                  u.d_2 shape = u.e_2.b(20);
                  d0.i2_2 colorSchemeLocal = b0.q0_2.a;
                  // Surface color p and color o are read through composer.k from colorSchemeLocal.
                  // The border color is derived from o with the factor 0.08.
                  long surfaceColor = ((b0.o0_2) composer.k(colorSchemeLocal)).p;
                  n.r_2 border = d1.c_2.c(1, v0.q_2.b(0.08F, ((b0.o0_2) composer.k(colorSchemeLocal)).o));
                  // The card body is wrapped in a composable lambda with a fixed group key.
                  // QuestionContent receives every value computed above plus the extra list, the
                  // index and the state.
                  b0.l3_2.a(androidx.compose.foundation.layout.d_2.c(p0.l_2.a, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                        l0.f_2.b(composer, -364202341,
                              new QuestionContent(soru, (List) this.extra, index, cardColor, icon, accentColor, statusText,
                                    statusTextColor, (d0.v0_2) this.state, blank, answer, correctAnswer)),
                        composer, 12582918, 56);
               }

               return unit;
            }
      }
   }
}
