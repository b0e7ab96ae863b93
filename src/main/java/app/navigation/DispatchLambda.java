/*
 * Packs many small one-argument callbacks into one class. A constructor stores up to three
 * captured objects and a case number, and i() switches on that number to run the matching body
 * against its argument. Each case casts first, second and third to the types it expects, so the
 * captures given must fit the case that later runs. The dedicated constructors fix the case to 11,
 * 18 or 15. The bodies cover screen registration, bounds-checked scroll requests, layer
 * transforms, child placement, drag-and-drop target tracking, an ancestor focus search, text value
 * syncing, text drawing and edit application.
 */
package app.navigation;

import android.view.DragEvent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.indicator.q1_2;

import d0.h2_2;
import d0.v0_2;

import i1.o0_2;
import i1.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k1.k1_2;
import k1.r0_2;

import l1.j1_2;

import m.m1;

import o.l1_2;
import o.w0_2;

import q.n0_2;
import q.q0_2;

import v.c1_2;
import v.d1_2;

import w6.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda extends m6.j_2 implements l6.c_2 {

    /**
     * Picks the branch of i(). Values 0 through 20 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured values whose meaning depends on caseIndex. They are stored untyped and cast inside
     * each case, so a capture of the wrong type fails only when i() runs, with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures exactly as given, so the caller must pair them with the case number
     * whose body expects those types and that order.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the case to 11. That body reads first as the holder of the last seen value, second as
     * the scroll scope and third as the holder it writes velocity into.
     */
    public DispatchLambda(m6.p_2 lastValue, l1_2 scrollScope, m6.p_2 velocity, o.m_2 flingBehavior) {
        super(1);
        this.caseIndex = 11;
        this.first = lastValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Fixes the case to 18. The search treats first as its starting target, takes its transaction
     * guard from second and sets the flag in third when focus change is cancelled.
     */
    public DispatchLambda(t0.n_2 origin, t0.e_2 focusOwner, int direction, m6.o_2 cancelled) {
        super(1);
        this.caseIndex = 18;
        this.first = origin;
        this.second = focusOwner;
        this.third = cancelled;
    }

    /**
     * Fixes the case to 15. That body places the items of first, places second after them and
     * reads the state in third at the end.
     */
    public DispatchLambda(final ArrayList items, final r.m_2 selectedItem, boolean flag, final ParcelableSnapshotMutableState parcelableSnapshotMutableState) {
        super(1);
        this.caseIndex = 15;
        this.first = items;
        this.second = selectedItem;
        this.third = parcelableSnapshotMutableState;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                f3.v_2 builder = (f3.v_2) arg;
                Iterable screens = (List) this.first;
                f3.x_2 navController = (f3.x_2) this.second;
                ScreenContext screenContext = (ScreenContext) this.third;
                // Registers every screen in list order into the same builder, and each screen
                // receives the same controller and context.
                for (AppScreen screen : (Iterable<AppScreen>) screens) {
                    screen.register(builder, navController, screenContext);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) arg).intValue();
                r.i_2 layoutInfo = (r.i_2) ((l6.a_2) this.first).c();
                // The index must lie in [0, count), where count is read from freshly fetched
                // layout info on each call. With 5 items, for example, 4 is accepted and 5 throws.
                if (intValue < 0 || intValue >= layoutInfo.c()) {
                    throw new IllegalArgumentException(androidx.activity.b_2.n(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(layoutInfo.c()).append(')').toString());
                }
                // The scroll task is launched in the captured scope and TRUE is returned at once,
                // so the result does not wait for the scroll to finish.
                w6.x_2.p((b7.e_2) this.second, null, new ScrollToIndexTask((r.c_2) this.third, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                v0.c0_2 layerScope = (v0.c0_2) arg;
                h2_2 scaleState = (h2_2) this.second;
                // A single scale state feeds both e and f, so both receive the same value. b takes
                // the value held by third, and k takes the packed value held by first.
                layerScope.e(((Number) scaleState.getValue()).floatValue());
                layerScope.f(((Number) scaleState.getValue()).floatValue());
                layerScope.b(((Number) ((h2_2) this.third).getValue()).floatValue());
                layerScope.k(((v0.h0_2) ((v0_2) this.first).getValue()).a);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.activity.d0_2 dispatcher = (androidx.activity.d0_2) this.first;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.second;
                c.f_2 callback = (c.f_2) this.third;
                // The callback is registered on the dispatcher immediately, before the returned
                // object, which wraps the same callback, is ever used.
                dispatcher.a(lifecycleOwner, callback);
                return new androidx.compose.foundation.lazy.layout.n_2(3, callback);
            }
            case 4: {
                n0.r_2 entries = (n0.r_2) this.first;
                f3.h_2 entry = (f3.h_2) this.second;
                // The entry is added to the shared list before the returned object is built, so
                // the list already holds the entry when that object runs.
                entries.add(entry);
                return new g3.j_2((g3.n_2) this.third, entry, entries, 0);
            }
            case 5:
                return new g3.j_2((n0.r_2) this.first, this.second, (l.i_2) this.third);
            case 6: {
                v0.c0_2 layerScope = (v0.c0_2) arg;
                h2_2 alphaState = (h2_2) this.first;
                // Each null state falls back to a default: 1.0 for b, e and f, and the constant
                // v0.h0_2.b for k.
                layerScope.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                h2_2 scaleState = (h2_2) this.second;
                layerScope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                h2_2 originState = (h2_2) this.third;
                layerScope.k(originState != null ? ((v0.h0_2) originState.getValue()).a : v0.h0_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                l.r_2 transitionState = (l.r_2) arg;
                l.z_2 enter = (l.z_2) this.second;
                l.a0_2 exit = (l.a0_2) this.third;
                // Chooses the origin by ordinal. Ordinal 0 prefers the enter scale's value and
                // then the exit one, ordinal 1 uses first, ordinal 2 prefers exit and then enter,
                // and any other ordinal throws.
                int ordinal = transitionState.ordinal();
                v0.h0_2 origin;
                if (ordinal == 0) {
                    l.f0_2 scale = enter.a.c;
                    if (scale != null) {
                        origin = new v0.h0_2(scale.a);
                    } else {
                        scale = exit.a.c;
                        if (scale != null) {
                            origin = new v0.h0_2(scale.a);
                        } else {
                            origin = null;
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (v0.h0_2) this.first;
                } else {
                    if (ordinal != 2) {
                        throw new l5.a_2();
                    }
                    l.f0_2 scale = exit.a.c;
                    if (scale != null) {
                        origin = new v0.h0_2(scale.a);
                    } else {
                        scale = enter.a.c;
                        if (scale != null) {
                            origin = new v0.h0_2(scale.a);
                        } else {
                            origin = null;
                        }
                    }
                }
                // When no origin was found, the packed value v0.h0_2.b is used. For ordinal 1 this
                // also happens when first is null.
                long packedOrigin = v0.h0_2.b;
                if (origin != null) {
                    packedOrigin = origin.a;
                }
                return new v0.h0_2(packedOrigin);
            }
            case 8: {
                m.h_2 animationScope = (m.h_2) arg;
                m.c_2 animatable = (m.c_2) this.first;
                m.d_2.n(animationScope, animatable.c);
                ParcelableSnapshotMutableState valueState = animationScope.e;
                // The current animated value is passed through m.c_2.a. An unequal result means
                // the value had to be adjusted.
                Object clamped = m.c_2.a(animatable, valueState.getValue());
                // When the adjusted value differs, it is written to both the animatable's and
                // second's holders. The scope's i is then set to FALSE, its d callback runs and
                // third's flag is set, so the caller can see that the animation stopped early.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.c.h.setValue(clamped);
                    ((m.j_2) this.second).h.setValue(clamped);
                    animationScope.i.setValue(Boolean.FALSE);
                    ((l6.a_2) animationScope.d).c();
                    ((m6.o_2) this.third).g = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                m0.f_2 stateHolder = (m0.f_2) this.first;
                Object key = this.second;
                Map registries = stateHolder.b;
                // Each key may be registered only once, and reuse throws. Otherwise any entry for
                // the key in a is removed before the registry is stored in b, and the returned
                // object receives the registry, holder and key with code 2.
                if (!registries.containsKey(key)) {
                    m0.e_2 registry = (m0.e_2) this.third;
                    stateHolder.a.remove(key);
                    registries.put(key, registry);
                    return new g3.j_2(registry, stateHolder, key, 2);
                }
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            case 10: {
                float delta = ((Number) arg).floatValue();
                // The sign reverses the delta when v is false and is applied again to the consumed
                // amount, returning it to the caller's sign. For example, a delta of 10 with v
                // false sends -10, and a consumed -4 comes back as 4.
                float sign = ((o.k_2) this.first).v ? 1.0f : -1.0f;
                float scaledDelta = delta * sign;
                float consumed = sign * ((w0_2) this.second).a(scaledDelta);
                // When less than the full delta was consumed, a CancellationException goes to
                // third. For example, consumed 4 against delta 10 triggers it.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
                    cancellation.initCause(null);
                    ((u0_2) this.third).c(cancellation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                m.h_2 animationScope = (m.h_2) arg;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                m6.p_2 lastValue = (m6.p_2) this.first;
                // Only the change since the previous frame is sent. With a last value of 30 and a
                // current value of 42, a delta of 12 goes to the scroll scope.
                float delta = currentValue - lastValue.g;
                float consumed = ((l1_2) this.second).a(delta);
                // The current value becomes the baseline for the next frame, and third receives
                // the value that animationScope.a.b.i yields for f.
                lastValue.g = ((Number) animationScope.e.getValue()).floatValue();
                ((m6.p_2) this.third).g = ((Number) animationScope.a.b.i(animationScope.f)).floatValue();
                // If more than 0.5 of the delta was left unconsumed, the animation is stopped
                // through i and d. For example, consuming 11 of 12 leaves 1, which stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((l6.a_2) animationScope.d).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                o0_2 placementScope = (o0_2) arg;
                q.k0_2 offsetNode = (q.k0_2) this.first;
                p0_2 placeable = (p0_2) this.second;
                e2.b_2 density = (i1.j0_2) this.third;
                // x chooses between o0_2.g and o0_2.d. Both place the child at the offsets t and
                // u, each converted through density.I.
                if (offsetNode.x) {
                    o0_2.g(placementScope, placeable, density.I(offsetNode.t), density.I(offsetNode.u));
                } else {
                    o0_2.d(placementScope, placeable, density.I(offsetNode.t), density.I(offsetNode.u));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o0_2 placementScope = (o0_2) arg;
                i1.j0_2 measureScope = (i1.j0_2) this.second;
                n0_2 paddingNode = (n0_2) this.third;
                // The x offset is the padding's c for the current layout direction, and the y
                // offset is its b, each converted through I.
                o0_2.d(placementScope, (p0_2) this.first, measureScope.I(paddingNode.t.c(measureScope.getLayoutDirection())), measureScope.I(paddingNode.t.b()));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                o0_2 placementScope = (o0_2) arg;
                q.p0_2 measureHelper = (q.p0_2) this.first;
                m1 measureResult = (m1) this.second;
                e2.l_2 layoutDirection = ((i1.j0_2) this.third).getLayoutDirection();
                // With orientation 1, positions give each child's x and the alignment gives its y.
                // Otherwise the roles swap.
                int orientation = measureHelper.a;
                int count = measureResult.h;
                for (int index = 0; index < count; index++) {
                    p0_2 placeable = ((p0_2[]) measureHelper.f)[index];
                    int[] positions = (int[]) measureResult.i;
                    Object parentData = ((i1.g0_2) ((List) measureHelper.e).get(index)).i();
                    q0_2 layoutData;
                    if (parentData instanceof q0_2) {
                        layoutData = (q0_2) parentData;
                    } else {
                        layoutData = null;
                    }
                    int crossAxisSize = measureResult.g;
                    a.a_2 alignment;
                    // A child's own alignment from parent data of type q0_2 takes priority.
                    // Without such data, or when its alignment is null, the helper's default d is
                    // used.
                    if (layoutData == null || (alignment = layoutData.c) == null) {
                        alignment = (a.a_2) measureHelper.d;
                    }
                    // Alignment receives the free cross space, which is the cross size minus the
                    // child's h (orientation 1) or g. For example, 100 - 40 leaves 60. The
                    // direction is forced to Ltr when orientation is 1.
                    int crossPosition = alignment.l(crossAxisSize - (orientation == 1 ? placeable.h : placeable.g), orientation == 1 ? e2.l_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        o0_2.d(placementScope, placeable, positions[index], crossPosition);
                    } else {
                        o0_2.d(placementScope, placeable, crossPosition, positions[index]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                o0_2 placementScope = (o0_2) arg;
                ArrayList items = (ArrayList) this.first;
                r.m_2 selected = (r.m_2) this.second;
                int size = items.size();
                // Places every item other than the selected one in list order, comparing by
                // identity.
                for (int index = 0; index < size; index++) {
                    r.m_2 item = (r.m_2) items.get(index);
                    if (item != selected) {
                        item.b(placementScope);
                    }
                }
                // the selected item is placed last so it is drawn on top
                if (selected != null) {
                    selected.b(placementScope);
                }
                ((v0_2) this.third).getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                r0.d_2 node = (r0.d_2) arg;
                m6.o_2 handledRef = (m6.o_2) this.first;
                boolean handled = handledRef.g;
                // Asks the node whether it accepts second. Accepting nodes are added to the set
                // held by the drag-and-drop manager reached from the root, and the handled flag is
                // OR-ed, so one acceptance keeps it true.
                boolean accepted = node.C0((r0.a_2) this.second);
                r0.d_2 rootNode = (r0.d_2) this.third;
                if (accepted) {
                    ((j1_2) ((l1.t_2) k1.f_2.A(rootNode)).getDragAndDropManager()).b.add(node);
                }
                handledRef.g = handled | accepted;
                // Returns TRUE whatever the node answered.
                return Boolean.TRUE;
            }
            case 17: {
                k1_2 traversable = (k1_2) arg;
                // Only drop targets already in the manager's set are hit-tested against the
                // event's x and y. The first one containing the point is stored in first and
                // cancels the traversal.
                if (traversable instanceof r0.d_2) {
                    r0.d_2 dropTarget = (r0.d_2) traversable;
                    r0.d_2 rootNode = (r0.d_2) this.second;
                    if (((j1_2) ((l1.t_2) k1.f_2.A(rootNode)).getDragAndDropManager()).b.contains(dropTarget)) {
                        DragEvent dragEvent = (DragEvent) ((r0.a_2) this.third).g;
                        if (v7.d_2.n(dropTarget, u3.v_2.f(dragEvent.getX(), dragEvent.getY()))) {
                            ((m6.s_2) this.first).g = traversable;
                            return k1.j1_2.CancelTraversal;
                        }
                    }
                }
                return k1.j1_2.ContinueTraversal;
            }
            case 18: {
                t0.n_2 focusTarget = (t0.n_2) arg;
                // Reaching the starting target returns FALSE immediately.
                if (Intrinsics.areEqual(focusTarget, (t0.n_2) this.first)) {
                    return Boolean.FALSE;
                }
                p0.n_2 ownNode = focusTarget.g;
                // The node must be attached, because the walk starts from its k.
                if (!ownNode.s_3) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                p0.n_2 current = ownNode.k;
                androidx.compose.ui.node.a_2 layoutNode = k1.f_2.y(focusTarget);
                p0.n_2 found;
                // walks up the ancestors until the nearest focus target node is found
                search:
                while (true) {
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    // Testing bit 1024 in the aggregate j first lets a whole layout node whose
                    // chain has no match be skipped in one step.
                    if ((layoutNode.B.e.j & 1024) != 0) {
                        for (; current != null; current = current.k) {
                            if ((current.i & 1024) != 0) {
                                found = current;
                                f0.g_2 stack = null;
                                while (found != null) {
                                    // The first t0.n_2 reached ends the whole search with found
                                    // set to it.
                                    if (found instanceof t0.n_2) {
                                        break search;
                                    }
                                    // Within a k1.m_2 whose bit 1024 is set, a single matching
                                    // delegate is followed directly. When there are several, all
                                    // of them go onto a stack created with room for 16, and
                                    // k1.f_2.f supplies the next candidate.
                                    if ((found.i & 1024) != 0 && found instanceof k1.m_2) {
                                        int matches = 0;
                                        for (p0.n_2 child = ((k1.m_2) found).u; child != null; child = child.l_3) {
                                            if ((child.i & 1024) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    found = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new f0.g_2(new p0.n_2[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.b(found);
                                                        found = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    found = k1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    // Once a chain is exhausted, the walk moves to the parent layout node and
                    // restarts from the head d of its chain. With no parent, the loop ends with
                    // found null.
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        r0_2 nodeChain = layoutNode.B;
                        if (nodeChain != null) {
                            current = nodeChain.d;
                            continue;
                        }
                    }
                    current = null;
                }
                if (found == null) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                q5.i_2 transaction = ((t0.e_2) this.second).c;
                m6.o_2 cancelledRef = (m6.o_2) this.third;
                boolean result = true;
                try {
                    // Any transaction already open is finished first through a before a new one is
                    // marked open. The finally block then closes it through b, even when a branch
                    // throws.
                    if (transaction.b) {
                        q5.i_2.a(transaction);
                    }
                    transaction.b = true;
                    // Decision 0 returns the result of M. Decisions 1 and 3 set the cancelled flag
                    // and return true. Decision 2 returns true alone, and any other value throws.
                    int decision = m.g_2.a(d1.c_2.L(focusTarget));
                    if (decision == 0) {
                        result = d1.c_2.M(focusTarget);
                    } else if (decision == 1) {
                        cancelledRef.g = true;
                    } else if (decision != 2) {
                        if (decision != 3) {
                            throw new l5.a_2();
                        }
                        cancelledRef.g = true;
                    }
                    return result;
                } finally {
                    q5.i_2.b(transaction);
                }
            }
            case 19: {
                y1.t_2 textValue = (y1.t_2) arg;
                ((v0_2) this.second).setValue(textValue);
                v0_2 textState = (v0_2) this.third;
                // Old and new text are compared before the state is overwritten, so first is
                // called only when the text itself changed. A change that keeps the text equal
                // updates only second.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), textValue.a.g);
                s1.e_2 annotatedText = textValue.a;
                textState.setValue(annotatedText.g);
                if (!unchanged) {
                    ((l6.c_2) this.first).i(annotatedText.g);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                d2.i_2 unspecifiedForeground = d2.i_2.a;
                x0.d_2 drawScope = (x0.d_2) arg;
                c1_2 fieldState = (c1_2) this.first;
                d1_2 layoutResult = fieldState.d();
                // Without a layout result, nothing is drawn.
                if (layoutResult != null) {
                    y1.t_2 textValue = (y1.t_2) this.second;
                    y1.o_2 offsetMapping = (y1.o_2) this.third;
                    v0.o_2 canvas = drawScope.B().d();
                    s1.t_2 textLayout = layoutResult.a;
                    s1.h_2 paragraph = textLayout.b;
                    m.l1_2 highlightPaint = fieldState.v_3;
                    long selection = textValue.b;
                    // A non-collapsed selection is mapped through the offset mapping. If the
                    // mapped ends are equal, no highlight is drawn.
                    if (!s1.u_2.b(selection)) {
                        int start = offsetMapping.b(s1.u_2.e(selection));
                        int end = offsetMapping.b(s1.u_2.d(selection));
                        if (start != end) {
                            s1.e_2 text = (s1.e_2) paragraph.a_3.h;
                            // Requires 0 <= start <= end <= text length. For example, with a
                            // length of 5, start 2 and end 6 throws.
                            if (start < 0 || start > end || end > text.g.length()) {
                                throw new IllegalArgumentException(v.k_2.f(start, end, "Start(", ") or End(", ") is out of range [0..").append(text.g.length()).append("), or start > end!").toString());
                            }
                            v0.h_2 highlightPath;
                            if (start == end) {
                                highlightPath = v0.a0_2.g();
                            } else {
                                highlightPath = v0.a0_2.g();
                                o6.a_2.E(paragraph.h, v7.d_2.m(start, end), new q1_2(highlightPath, start, end, 2));
                            }
                            canvas.q(highlightPath, highlightPaint);
                        }
                    }
                    long layoutSize = textLayout.c;
                    // The size packs one dimension in its high 32 bits, compared with d, and the
                    // other in its low 32 bits, compared with e. Overflow is also assumed when c
                    // is set.
                    boolean overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e;
                    s1.s_2 layoutInput = textLayout.a;
                    // Even when the text overflows, clipping is skipped if f equals 3.
                    boolean clip = overflows && layoutInput.f != 3;
                    if (clip) {
                        // The clip rectangle spans from u0.c_2.b to the layout's packed
                        // dimensions. n is called before clipping and j in the finally block, so
                        // the pair stays matched even if drawing throws.
                        u0.d_2 bounds = v7.d_2.f(u0.c_2.b, a.a_2.h((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                        canvas.n();
                        v0.o_2.b(canvas, bounds);
                    }
                    s1.q_2 spanStyle = layoutInput.b.a_3;
                    d2.h_2 decoration = spanStyle.m;
                    d2.j_2 foreground = spanStyle.a;
                    // A missing decoration, shadow or draw style is replaced by its default, so
                    // the paragraph draw calls never receive null for them.
                    if (decoration == null) {
                        decoration = d2.h_2.b;
                    }
                    v0.d0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = v0.d0_2.d;
                    }
                    x0.c_2 drawStyle = spanStyle.o;
                    if (drawStyle == null) {
                        drawStyle = x0.f_2.b;
                    }
                    try {
                        v0.a0_2 brush = foreground.e();
                        // A brush foreground is drawn with c() as its factor, or 1.0 when the
                        // foreground is unspecified. Otherwise the color from d() is used, or
                        // v0.q_2.b for the unspecified foreground.
                        if (brush != null) {
                            s1.h_2.b(paragraph, canvas, brush, foreground != unspecifiedForeground ? foreground.c() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            s1.h_2.a(paragraph, canvas, foreground != unspecifiedForeground ? foreground.d() : v0.q_2.b, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) arg;
                u6.d_2 editProcessor = (u6.d_2) this.first;
                l6.c_2 onValueChange = (l6.c_2) this.second;
                y1.y session = (y1.y) ((m6.s_2) this.third).g;
                // Turns the list into a new value through the processor. The value goes to the
                // session in third only when one exists, and is then always passed to the
                // callback.
                y1.t_2 newValue = editProcessor.c(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.i(newValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
