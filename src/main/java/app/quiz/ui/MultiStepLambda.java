/*
 * Bundles six unrelated zero-argument callback bodies into one class. Each instance stores three
 * captured objects and an integer kind, and c() casts those objects to the types its kind expects
 * before running the matching body. The four-argument constructor lets callers pick any kind,
 * while the three-argument one fixes kind 5, which reaches the default branch. Kind 0 stores a
 * chosen answer through a view model. Kinds 1 through 4 do child layout bookkeeping, listener
 * removal, lazy-list setup and a call on a stored object, and the default returns bounds shifted
 * by an offset.
 */
package app.quiz.ui;

import android.view.View;

import com.privelor.testmerkezi.data.model.Choice;

import java.util.List;

import app.viewmodel.TestViewModel;
import kotlin.jvm.internal.Intrinsics;

// Several lambdas share this class; kind selects which body c() runs.
public final class MultiStepLambda extends m6.j_2 implements l6.a_2 {
   /**
    * Only 0 to 4 have their own case; every other value, including the 5 set by the three-argument
    * constructor, runs the default branch.
    */
   public final int kind;
   /**
    * The three captured values have no fixed type; each case casts them differently, so a kind
    * paired with the wrong objects fails with ClassCastException only when c() runs.
    */
   public final Object owner;
   public final Object data;
   public final Object extra;

   /**
    * Builds the instance for the default branch: owner holds the node, data the coordinates, and
    * extra the provider passed into the bounds computation.
    */
   public MultiStepLambda(s.j_2 node, i1.r_2 coordinates, l6.a_2 boundsProvider) {
      super(0);
      kind = 5;
      this.owner = node;
      this.data = coordinates;
      this.extra = boundsProvider;
   }

   /**
    * The caller must pair kind with objects of the types that branch casts to.
    */
   public MultiStepLambda(Object owner, Object data, Object extra, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            {
               TestViewModel viewModel = (TestViewModel) this.owner;
               d0.v0_2 indexState = (d0.v0_2) this.extra;
               Choice choice = (Choice) this.data;
               // The state's value is unboxed through a Number cast, so a null value throws here
               // before the view model is called.
               viewModel.setHarf(((Number) indexState.getValue()).intValue(), choice.getHarf());
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               // Saves and resets the children's place order, runs placement, then re-places children whose order was not restored.
               k1.j0_2 parentDelegate = (k1.j0_2) this.extra;
               k1.g0_2 passDelegate = (k1.g0_2) this.owner;
               k1.j0_2 layoutDelegate = passDelegate.C;
               layoutDelegate.j = 0;
               f0.g_2 children = layoutDelegate.a_3.t();
               // Reads the vector's count field i and backing array g directly; the do-while runs
               // only when count is positive, so a node with no children skips it.
               int count = children.i;
               if (count > 0) {
                  Object[] content = children.g;
                  int index = 0;
                  do {
                     k1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                     // Every child must already have this delegate; checkNotNull throws otherwise.
                     Intrinsics.checkNotNull(child);
                     child.m_3 = child.n;
                     child.n = Integer.MAX_VALUE;
                     if (child.o == 2) {
                        child.o = 3;
                     }
                  } while (++index < count);
               }

               androidx.compose.ui.node.a_2 layoutNode = layoutDelegate.a_3;
               f0.g_2 alignmentChildren = layoutNode.t();
               count = alignmentChildren.i;
               if (count > 0) {
                  Object[] content = alignmentChildren.g;
                  int index = 0;
                  do {
                     k1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                     Intrinsics.checkNotNull(child);
                     // Clears flag d on every child's alignment data; the last loop copies d into
                     // e after placement, so e records whether d was set again during this pass.
                     child.v.d = false;
                  } while (++index < count);
               }

               // When N exists, its m flag is copied to each child's lookahead before placement
               // and reset to false afterwards, so children carry the parent's value only while
               // the placement call below runs.
               k1.l0_2 lookahead = passDelegate.l().N;
               if (lookahead != null) {
                  boolean parentFlag = lookahead.m;
                  f0.d_2 nodes = (f0.d_2) parentDelegate.a_3.m();
                  int size = nodes.g.i;

                  for (int index = 0; index < size; ++index) {
                     k1.l0_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).B.c.E0();
                     if (childLookahead != null) {
                        childLookahead.m = parentFlag;
                     }
                  }
               }

               ((k1.m0_2) this.data).m0().d();
               // Reads N again instead of reusing lookahead, so the reset depends on its value
               // after placement.
               if (passDelegate.l().N != null) {
                  f0.d_2 nodes = (f0.d_2) parentDelegate.a_3.m();
                  int size = nodes.g.i;

                  for (int index = 0; index < size; ++index) {
                     k1.l0_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(index)).B.c.E0();
                     if (childLookahead != null) {
                        childLookahead.m = false;
                     }
                  }
               }

               f0.g_2 placedChildren = layoutNode.t();
               count = placedChildren.i;
               if (count > 0) {
                  Object[] content = placedChildren.g;
                  int index = 0;
                  do {
                     k1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                     Intrinsics.checkNotNull(child);
                     int previousOrder = child.m_3;
                     int order = child.n;
                     // Example: a child whose saved order was 3 and whose n is still
                     // Integer.MAX_VALUE has 3 != MAX and gets i0(). A child placed again with
                     // order 3 is skipped, and so is one that was already at Integer.MAX_VALUE
                     // before the pass.
                     if (previousOrder != order && order == Integer.MAX_VALUE) {
                        child.i0();
                     }
                  } while (++index < count);
               }

               f0.g_2 finishedChildren = layoutNode.t();
               count = finishedChildren.i;
               if (count > 0) {
                  Object[] content = finishedChildren.g;
                  int index = 0;
                  do {
                     k1.g0_2 child = ((androidx.compose.ui.node.a_2) content[index]).C.p;
                     Intrinsics.checkNotNull(child);
                     k1.d0_2 alignment = child.v;
                     alignment.e = alignment.d;
                  } while (++index < count);
               }

               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               // Undoes two registrations: the attach-state listener held in data, and the
               // listener in extra, which is removed from the collection a of D(view).
               View view = (l1.a_2) this.owner;
               view.removeOnAttachStateChangeListener((l1.w_2) this.data);
               e5.a_2 listener = (e5.a_2) this.extra;
               // Throws when extra is null, after the attach-state listener has already been
               // removed.
               Intrinsics.checkNotNullParameter(listener, "listener");
               t3.w_2.D(view).a.remove(listener);
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            {
               // Pairs the current content from owner with the value read from the lazy-layout
               // state to build a key-to-index map. Each call creates a new map and result object.
               r.e_2 content = (r.e_2) ((d0.b0_2) this.owner).getValue();
               r.r_2 state = (r.r_2) this.data;
               androidx.compose.foundation.lazy.layout.p0_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.p0_2(
                     (r6.g_2) ((androidx.compose.foundation.lazy.layout.y) state.c.e).getValue(), content);
               return new r.i_2(state, content, (r.b_2) this.extra, keyIndexMap);
            }
         case 4:
            {
               // b must be set on the owner; otherwise checkNotNull throws before any call is
               // made.
               z.b_2 definition = ((n7.e_2) this.owner).b;
               Intrinsics.checkNotNull(definition);
               List parameters = ((n7.k_2) this.data).a();
               return definition.a(((n7.a_2) this.extra).h.d, parameters);
            }
         default:
            {
               s.j_2 node = (s.j_2) this.owner;
               u0.d_2 bounds = s.j_2.C0(node, (i1.r_2) this.data, (l6.a_2) this.extra);
               u0.d_2 result = null;
               // A null bounds result is returned as null without touching the node's coordinates.
               if (bounds != null) {
                  o.k_2 coordinates = node.v;
                  if (e2.k_2.a(coordinates.C, 0L)) {
                     throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }

                  // The result is the bounds translated by the negated components d and e of this
                  // offset; an offset of 10 and 4 moves the bounds by -10 and -4.
                  long offset = coordinates.G0(bounds, coordinates.C);
                  result = bounds.f(u3.v_2.f(-u0.c_2.d(offset), -u0.c_2.e(offset)));
               }

               return result;
            }
      }
   }
}
