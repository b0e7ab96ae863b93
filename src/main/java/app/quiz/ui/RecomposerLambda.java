/*
 * Holds two unrelated one-argument callbacks chosen by kind. Kind 1 runs one recomposer frame: it
 * forwards the frame time when frame work exists, then loops over recomposing invalidated
 * compositions, queuing others affected by modified values and handling the toInsert list. When
 * nothing is left, it runs the apply, late-apply and completion phases in that order. The eight
 * collections it works on come from the constructor and are the same instances on every call, and
 * the loop clears them as it drains them. Kind 0 fills a lazy column with a header and three items
 * built from the captured values.
 */
package app.quiz.ui;

import android.content.Context;
import android.os.Trace;

import com.privelor.testmerkezi.AuraApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 fills the lazy column; kind 1 runs one recomposer frame.
public final class RecomposerLambda extends m6.j_2 implements l6.c_2 {
   /**
    * Any value other than 1 takes the lazy-column branch.
    */
   public final int kind;
   public final Object recomposer;
   /**
    * For kind 1 these fields hold the modified-values set, the already-composed set and the five
    * work collections, whatever their names say.
    */
   public final Object application;
   public final Object callback;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Only references are stored, so the caller and every call of i() share the same collections.
    */
   public RecomposerLambda(d0.n1_2 recomposer, f0.c_2 modifiedValues, f0.c_2 alreadyComposed, List toRecompose, List toInsert,
         Set toLateApply, List toApply, Set toComplete) {
      super(1);
      kind = 1;
      this.recomposer = recomposer;
      this.application = modifiedValues;
      this.callback = alreadyComposed;
      this.first = toRecompose;
      this.second = toInsert;
      this.third = toLateApply;
      this.fourth = toApply;
      this.fifth = toComplete;
   }

   /**
    * The context passed last goes into fifth and feeds the final column item.
    */
   public RecomposerLambda(d0.v0_2 state, AuraApplication application, l6.a_2 callback, d0.v0_2 firstState,
         d0.v0_2 secondState, d0.v0_2 thirdState, d0.v0_2 fourthState, Context context) {
      super(1);
      kind = 0;
      this.recomposer = state;
      this.application = application;
      this.callback = callback;
      this.first = firstState;
      this.second = secondState;
      this.third = thirdState;
      this.fourth = fourthState;
      this.fifth = context;
   }

   @Override
   public final Object i(Object p1) {
      switch (this.kind) {
         case 1:
            {
               long frameTime = ((Number) p1).longValue();
               d0.n1_2 recomposer = (d0.n1_2) this.recomposer;
               boolean hasFrameWork;
               // Checks for frame work under lock b, then releases it before calling
               // a.a(frameTime), so those calls run without holding the lock.
               synchronized (recomposer.b) {
                  hasFrameWork = recomposer.t();
               }

               if (hasFrameWork) {
                  Trace.beginSection("Recomposer:animation");
                  try {
                     recomposer.a.a(frameTime);
                     boolean pendingChanges;
                     // After the frame callbacks, checks under the global lock n0.n_2.b whether
                     // the current snapshot's set h has entries, and only then calls n0.n_2.a().
                     synchronized (n0.n_2.b) {
                        f0.c_2 modified = ((n0.b_2) n0.n_2.i.get()).h;
                        pendingChanges = modified != null && modified.c();
                     }

                     if (pendingChanges) {
                        n0.n_2.a();
                     }
                  } finally {
                     // Ending the section in finally keeps it balanced with beginSection even when
                     // a callback throws.
                     Trace.endSection();
                  }
               }

               f0.c_2 modifiedValues = (f0.c_2) this.application;
               f0.c_2 alreadyComposed = (f0.c_2) this.callback;
               List toRecompose = (List) this.first;
               List toInsert = (List) this.second;
               Set toLateApply = (Set) this.third;
               List toApply = (List) this.fourth;
               Set toComplete = (Set) this.fifth;
               Trace.beginSection("Recomposer:recompose");

               try {
                  d0.n1_2.p(recomposer);
                  synchronized (recomposer.b) {
                     // Moves the invalidated list into toRecompose and clears h inside the same
                     // lock, so entries added after this point stay in h for a later pass.
                     ArrayList invalidated = recomposer.h;
                     int size = invalidated.size();
                     for (int index = 0; index < size; index++) {
                        toRecompose.add((d0.u_2) invalidated.get(index));
                     }
                     recomposer.h.clear();
                  }

                  modifiedValues.clear();
                  alreadyComposed.clear();

                  // Runs until no recomposition or insertion work remains. Every exit is a break,
                  // either after the apply phases finish or after an error is passed to
                  // recomposer.y.
                  while (true) {
                     if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                        // Each composition in toApply is added to toComplete before d() runs, so
                        // the completion phase later reaches all of them.
                        if (!toApply.isEmpty()) {
                           try {
                              int size = toApply.size();
                              for (int index = 0; index < size; index++) {
                                 toComplete.add((d0.u_2) toApply.get(index));
                              }

                              size = toApply.size();
                              for (int index = 0; index < size; index++) {
                                 ((d0.u_2) toApply.get(index)).d();
                              }
                           } catch (Exception e) {
                              // The error goes to recomposer.y and every collection is handed to
                              // d0.m1.t before the loop stops; the finally block still clears
                              // toApply.
                              recomposer.y(e, null);
                              d0.m1.t(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                              break;
                           } finally {
                              toApply.clear();
                           }
                        }

                        if (!((Collection) toLateApply).isEmpty()) {
                           try {
                              CollectionsKt.addAll((Collection) toComplete, (Iterable) toLateApply);
                              for (d0.u_2 composition : (Set<d0.u_2>) toLateApply) {
                                 composition.f();
                              }
                           } catch (Exception e) {
                              recomposer.y(e, null);
                              d0.m1.t(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                              break;
                           } finally {
                              toLateApply.clear();
                           }
                        }

                        if (!((Collection) toComplete).isEmpty()) {
                           try {
                              for (d0.u_2 composition : (Set<d0.u_2>) toComplete) {
                                 composition.g();
                              }
                           } catch (Exception e) {
                              recomposer.y(e, null);
                              d0.m1.t(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                              break;
                           } finally {
                              toComplete.clear();
                           }
                        }

                        // After the completion phase, s() runs under the lock, the global
                        // snapshot's m() is called, and both tracking sets and recomposer.n are
                        // reset before leaving.
                        synchronized (recomposer.b) {
                           recomposer.s();
                        }

                        n0.n_2.j().m();
                        alreadyComposed.clear();
                        modifiedValues.clear();
                        recomposer.n = null;
                        break;
                     }

                     try {
                        // Each composition is recorded in alreadyComposed before o() runs, so the
                        // scan below cannot queue it again in this frame. A non-null result is
                        // queued for applying.
                        int size = toRecompose.size();
                        for (int index = 0; index < size; index++) {
                           d0.u_2 composition = (d0.u_2) toRecompose.get(index);
                           alreadyComposed.add(composition);
                           d0.u_2 applied = d0.n1_2.o(recomposer, composition, modifiedValues);
                           if (applied != null) {
                              toApply.add(applied);
                           }
                        }
                     } catch (Exception e) {
                        recomposer.y(e, null);
                        d0.m1.t(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        break;
                     } finally {
                        // Cleared whether or not every entry was recomposed.
                        toRecompose.clear();
                     }

                     // Only when values were modified: every known composition not yet composed
                     // this frame whose s(modifiedValues) returns true is queued. For example, if
                     // A's recomposition changes something B's s() accepts, B is added and the
                     // loop runs again.
                     if (modifiedValues.c()) {
                        synchronized (recomposer.b) {
                           List known = recomposer.v();
                           int size = known.size();
                           for (int index = 0; index < size; index++) {
                              d0.u_2 composition = (d0.u_2) known.get(index);
                              if (!alreadyComposed.contains(composition) && composition.s(modifiedValues)) {
                                 toRecompose.add(composition);
                              }
                           }
                        }
                     }

                     // Insert work runs only once no recompositions are pending. Results of x()
                     // accumulate in toLateApply, and u is called again after each x(); the loop
                     // ends once toInsert is empty.
                     if (toRecompose.isEmpty()) {
                        try {
                           d0.m1.u(toInsert, recomposer);
                           while (!toInsert.isEmpty()) {
                              CollectionsKt.addAll((Collection) toLateApply, recomposer.x(toInsert, modifiedValues));
                              d0.m1.u(toInsert, recomposer);
                           }
                        } catch (Exception e) {
                           recomposer.y(e, null);
                           d0.m1.t(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                           break;
                        }
                     }
                  }
               } finally {
                  Trace.endSection();
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               r.e_2 scope = (r.e_2) p1;
               // The builder scope must not be null; checkNotNullParameter throws otherwise.
               Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
               // Adds four items in order: a shared header, the application item, the callback
               // item with four states, and a context item. Each later body is wrapped in l0.a_2
               // with its own fixed key.
               r.e_2.i(scope, null, ScreenSingletons.headerItem, 3);
               ListContent applicationItem = new ListContent((d0.h2_2) this.recomposer, (AuraApplication) this.application, 0);
               r.e_2.i(scope, null, new l0.a_2(373117978, applicationItem, true), 3);
               ExamResultLambda callbackItem = new ExamResultLambda((l6.a_2) this.callback, (d0.v0_2) this.first,
                     (d0.v0_2) this.second, (d0.v0_2) this.third, (d0.v0_2) this.fourth);
               r.e_2.i(scope, null, new l0.a_2(255481209, callbackItem, true), 3);
               ScreenContentLambda l = new ScreenContentLambda(0, (Context) this.fifth);
               l0.a_2 a = new l0.a_2(137844440, l, true);
               r.e_2.i(scope, null, a, 3);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
