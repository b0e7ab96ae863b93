/*
 * Runs one of many small callbacks, chosen by the label fixed at construction. c() switches on
 * that label and casts receiver and argument to the types that branch expects, so a label paired
 * with objects of other types fails with a ClassCastException. Most branches pass a value from a
 * state holder or model object to a callback, or write into a state holder, and return Unit. A few
 * return a result instead: label 17 a descriptor built from enum constants, 22 a map of
 * alternative names to element indexes, 25 a bounds value or null, and any label outside 0 to 28
 * Boolean.TRUE.
 */
package app.navigation;

import android.view.accessibility.AccessibilityNodeInfo;

import app.questions2.ExamResult;

import app.quiz.ui.CycleState;

import app.indicator.a1_2;
import app.indicator.b1_2;
import app.indicator.w2_2;

import com.privelor.testmerkezi.data.model.Choice;
import com.privelor.testmerkezi.data.model.Ders;
import com.privelor.testmerkezi.data.model.EgitimDuzeyi;
import com.privelor.testmerkezi.data.model.GroupChildSoru;
import com.privelor.testmerkezi.data.model.ImageChoice;
import com.privelor.testmerkezi.data.model.ImageRef;
import com.privelor.testmerkezi.data.model.ImageStemMcqSoru;
import com.privelor.testmerkezi.data.model.VisualAssetMcqSoru;

import d0.h2_2;
import d0.i1_2;
import d0.v0_2;

import i1.n0_2;
import i1.o0_2;

import j7.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k1.h1_2;
import k1.l0_2;
import k1.r0_2;
import k1.w0_2;

import kotlin.collections.CollectionsKt;

import l1.b2_2;
import l1.c2_2;

import v.c1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are final and set once in the constructor, so one instance always runs the same
 * branch on the same two objects.
 */
public final class DispatchLambda2 extends m6.j_2 implements l6.a_2 {
    /**
     * Selects the branch in c(); values 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int label;
    /**
     * First object of the pair; its required type depends on label, e.g. an AppNavigator for 0 and
     * a CycleState for 3.
     */
    public final Object receiver;
    /**
     * Second object; for labels such as 4, 6, 7, 8 and 28 it is a holder read with getValue or
     * written with setValue.
     */
    public final Object argument;

    /**
     * Parameter order is receiver, label, argument, unlike the field order; swapping receiver and
     * argument makes the casts in c() fail.
     */
    public DispatchLambda2(Object receiver, int label, Object argument) {
        super(0);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Copies the fields into locals and dispatches; every case returns directly, so no branch
     * falls through into the next.
     */
    @Override
    public final Object c() {
        int mode = this.label;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (mode) {
            // The receiver must be an AppNavigator and the argument a holder whose value is a
            // List; navigation goes to "testDonemi" with false and the option set kept in
            // NavigationLambdas.
            case 0: {
                OnboardingNavGraph onboardingNavGraph = OnboardingNavGraph.INSTANCE;
                ((List) ((h2_2) argument).getValue()).size();
                ((AppNavigator) receiver).navigate("testDonemi", false, NavigationLambdas.testDonemiNavOptions);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w2_2 key = (w2_2) receiver;
                b1_2 holder = (b1_2) argument;
                // Nothing is removed when the key equals the holder's own a; otherwise every
                // element whose a equals the key is dropped.
                if (!Intrinsics.areEqual(key, holder.a)) {
                    ArrayList list = holder.b;
                    // kept counts survivors and is also the write position, so survivors shift
                    // left in their original order. Example: [A(k), B, C(k), D] with key k becomes
                    // [B, D, C(k), D] with kept = 2.
                    int kept = 0;
                    for (int index : new r6.g_2(0, CollectionsKt.getLastIndex(list), 1)) {
                        Object element = list.get(index);
                        if (!Intrinsics.areEqual(((a1_2) element).a, key)) {
                            if (kept != index) {
                                list.set(kept, element);
                            }
                            kept++;
                        }
                    }
                    // The slots from kept to the end now hold stale entries; they are removed from
                    // the last index down to kept, so each remove takes the tail element. In the
                    // example, indexes 3 then 2 go, leaving [B, D].
                    if (kept < list.size()) {
                        int lastIndex = CollectionsKt.getLastIndex(list);
                        if (kept <= lastIndex) {
                            while (true) {
                                list.remove(lastIndex);
                                if (lastIndex == kept) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                    // After pruning, the holder's c is passed to its own b.p with null, but only
                    // when both c and that b are non-null.
                    i1_2 recomposeScope = holder.c;
                    if (recomposeScope != null) {
                        d0.u_2 composition = recomposeScope.b;
                        if (composition != null) {
                            composition.p(recomposeScope, null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes the Ders id, boxed as an Integer, to the callback's i.
            case 2:
                ((DersCallback) receiver).i(Integer.valueOf(((Ders) argument).id));
                return kotlin.Unit.INSTANCE;
            case 3: {
                CycleState cycleState = (CycleState) receiver;
                // A locked state ignores the call and leaves the key's value unchanged.
                if (!cycleState.locked) {
                    int current = cycleState.current;
                    // Steps through 1..count and wraps: with count 4, current 2 gives 3, while
                    // current 4 or anything above gives 1. The key and the next value then go to
                    // the argument's h.
                    int next = current < cycleState.count ? current + 1 : 1;
                    ((l6.e_2) argument).h(cycleState.key, next);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Toggles the selection for this Ders: a state already holding its id becomes
                // null, otherwise it becomes the id. Example: id 5 with state 5 gives null; with
                // state null or 3 it gives 5.
                v0_2 mutableState = (v0_2) argument;
                Integer selected = (Integer) mutableState.getValue();
                int dersId = ((Ders) receiver).id;
                mutableState.setValue(selected == null || selected.intValue() != dersId ? Integer.valueOf(dersId) : null);
                return kotlin.Unit.INSTANCE;
            }
            // Passes the exam result id, together with the fixed second value 1, to h.
            case 5:
                ((TestSelectCallback) receiver).h(((ExamResult) argument).id, 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((NavCallback) receiver).i((EgitimDuzeyi) ((v0_2) argument).getValue());
                return kotlin.Unit.INSTANCE;
            // Copies the receiver string into the state, the reverse of labels 6 and 8, which read
            // a state and pass its value on.
            case 7:
                ((v0_2) argument).setValue((String) receiver);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((NavCallback) receiver).i((String) ((v0_2) argument).getValue());
                return kotlin.Unit.INSTANCE;
            // Labels 9 to 13 each give an image path to the receiver's i. They differ only in the
            // model object the path comes from, and 12 reads it directly from an ImageRef.
            case 9:
                ((l6.c_2) receiver).i(((GroupChildSoru) argument).image.path);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((l6.c_2) receiver).i(((ImageChoice) argument).image.path);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((l6.c_2) receiver).i(((ImageStemMcqSoru) argument).image.path);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((l6.c_2) receiver).i(((ImageRef) argument).path);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((l6.c_2) receiver).i(((VisualAssetMcqSoru) argument).image.path);
                return kotlin.Unit.INSTANCE;
            // Passes the id from the choice's getId() to the receiver's i.
            case 14:
                ((NavCallback) receiver).i(((Choice) argument).getId());
                return kotlin.Unit.INSTANCE;
            // Calls u3.v_2.q with the receiver string, h7.b_2.e, an empty type-parameter array and
            // an f7.c_2 wrapping the argument with 1, and returns its result unchanged.
            case 15: {
                h7.e_2[] typeParams = new h7.e_2[0];
                return u3.v_2.q((String) receiver, h7.b_2.e, typeParams, new f7.c_2((f7.d_2) argument, 1));
            }
            case 16:
                ((g3.n_2) receiver).e((f3.h_2) argument, false);
                return kotlin.Unit.INSTANCE;
            // Builds a descriptor sized to the enum's constant count and named by the argument
            // string, adds each constant's name() with false in array order, and returns it
            // instead of Unit.
            case 17: {
                q0_2 descriptor = new j7.t_2(((j7.u_2) receiver).a.length, (String) argument);
                for (Enum entry : ((j7.u_2) receiver).a) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            }
            case 18: {
                r0_2 nodes = ((androidx.compose.ui.node.a_2) receiver).B;
                m6.s_2 configRef = (m6.s_2) argument;
                // Runs only when bit 8 is set in nodes.e.j; each node along the k links from
                // nodes.d is then tested for bit 8 in its own i.
                if ((nodes.e.j & 8) != 0) {
                    for (p0.n_2 node = nodes.d; node != null; node = node.k) {
                        if ((node.i & 8) != 0) {
                            // Each matching node starts an inner walk. current is the node in
                            // hand, and pending is created only when first needed, with room for
                            // 16, to hold nodes still to visit.
                            p0.n_2 current = node;
                            f0.g_2 pending = null;
                            while (current != null) {
                                // For an h1_2 node, a fresh q1.j_2 with i = true replaces
                                // configRef.g when c0() is true, and h is set on the config in
                                // configRef.g when e0() is true. The node's p then receives that
                                // config, so later nodes share it until another c0() replaces it.
                                // If c0() is false for the first such node, configRef.g must
                                // already hold a q1.j_2.
                                if (current instanceof h1_2) {
                                    h1_2 semanticsNode = (h1_2) current;
                                    if (semanticsNode.c0()) {
                                        q1.j_2 config = new q1.j_2();
                                        configRef.g = config;
                                        config.i = true;
                                    }
                                    if (semanticsNode.e0()) {
                                        ((q1.j_2) configRef.g).h = true;
                                    }
                                    semanticsNode.p((q1.j_2) configRef.g);
                                } else if ((current.i & 8) != 0 && current instanceof k1.m_2) {
                                    p0.n_2 child = ((k1.m_2) current).u;
                                    int matches = 0;
                                    for (; child != null; child = child.l_3) {
                                        if ((child.i & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new f0.g_2(new p0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an h1_2 node, a node matching neither test, or a
                                // delegate with zero or several matching children; current becomes
                                // k1.f_2.f(pending), and the inner walk ends once that is null.
                                current = k1.f_2.f(pending);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                k1.j0_2 placeable = (k1.j0_2) receiver;
                // The placement scope is the lookahead object's n when both exist; otherwise it is
                // taken from the l1.t_2 that k1.f_2.z returns for a_3.
                l0_2 lookahead = placeable.a().q;
                o0_2 placementScope;
                if (lookahead == null || (placementScope = lookahead.n) == null) {
                    placementScope = ((l1.t_2) k1.f_2.z(placeable.a_3)).getPlacementScope();
                }
                k1.h0_2 placement = (k1.h0_2) argument;
                l6.c_2 layerBlock = placement.G;
                // getClass() makes a null scope throw before placing. Without a layer block,
                // o0_2.e places at H and I; otherwise o0_2.k also receives the block.
                if (layerBlock == null) {
                    placementScope.getClass();
                    o0_2.e(placeable.a(), placement.H, placement.I);
                } else {
                    placementScope.getClass();
                    o0_2.k(placeable.a(), placement.H, placement.I, layerBlock);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Draws by calling the coordinator's A0 with the canvas argument.
                w0_2 coordinator = (w0_2) receiver;
                v0.o_2 canvas = (v0.o_2) argument;
                v0.c0_2 sharedScope = w0_2.H;
                coordinator.A0(canvas);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                l1.h0_2 accessibility = (l1.h0_2) argument;
                b2_2 scrollState = (b2_2) receiver;
                // k and l each wrap, in their a, a function giving the current position; i and j
                // hold the positions recorded on the previous call.
                q1.h_2 horizontal = scrollState.k;
                q1.h_2 vertical = scrollState.l;
                Float oldHorizontal = scrollState.i;
                Float oldVertical = scrollState.j;
                // A delta is computed only when both the function and its previous value exist;
                // e.g. a previous 120 and a current 150 give deltaX 30. On a first call both
                // previous values are null, so both deltas stay 0.
                float deltaX = 0.0f;
                float deltaY = 0.0f;
                if (horizontal != null && oldHorizontal != null) {
                    deltaX = ((Number) ((l6.a_2) horizontal.a).c()).floatValue() - oldHorizontal.floatValue();
                }
                if (vertical != null && oldVertical != null) {
                    deltaY = ((Number) ((l6.a_2) vertical.a).c()).floatValue() - oldVertical.floatValue();
                }
                // Only an actual change is reported: the virtual id of g is looked up, the node at
                // m has its bounds copied into node info n (an IllegalStateException there is
                // ignored), and d is invalidated.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = accessibility.C(scrollState.g);
                    c2_2 focused = (c2_2) accessibility.p().get(accessibility.m);
                    if (focused != null) {
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = accessibility.n;
                            if (accessibilityNodeInfo != null) {
                                accessibilityNodeInfo.setBoundsInScreen(accessibility.h(focused));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    accessibility.d.invalidate();
                    // When the scrolled entry has a node with a layout node, the position wrappers
                    // are stored under the virtual id in p and q, and y is called with that layout
                    // node.
                    c2_2 scrolled = (c2_2) accessibility.p().get(virtualId);
                    if (scrolled != null) {
                        q1.m_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.p.put(Integer.valueOf(virtualId), horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.q.put(Integer.valueOf(virtualId), vertical);
                                }
                                accessibility.y(layoutNode);
                            }
                        }
                    }
                }
                // The current positions are saved even when nothing changed, so the next call
                // measures from here rather than from an older position.
                if (horizontal != null) {
                    scrollState.i = (Float) ((l6.a_2) horizontal.a).c();
                }
                if (vertical != null) {
                    scrollState.j = (Float) ((l6.a_2) vertical.a).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                h7.e_2 descriptor = (h7.e_2) receiver;
                k7.c_2 json = (k7.c_2) argument;
                // Maps each alternative name to the index of its element; LinkedHashMap keeps
                // entries in element order, then name order.
                Map map = new LinkedHashMap<>();
                k7.j_2 configuration = json.a;
                l7.l_2.n(descriptor, json);
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof k7.v_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element's names are used only when exactly one k7.v_2 annotation is
                    // present; zero or several give null, and the element is skipped.
                    k7.v_2 jsonNames = (k7.v_2) (1 == arrayList.size() ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // A name already in the map throws f7.f_2 naming both elements,
                                // called "enum value" when the descriptor's c() equals h7.h_2.e
                                // and "property" otherwise. The same name listed twice on one
                                // element also throws.
                                String kind = Intrinsics.areEqual(descriptor.c(), h7.h_2.e) ? "enum value" : "property";
                                if (map.containsKey(str)) {
                                    throw new f7.f_2("The suggested name '" + str + "' for " + kind + ' ' + descriptor.e(index) + " is already one of the names for " + kind + ' ' + descriptor.e(((Number) z5.z_2.e(str, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element supplies names, MapsKt.emptyMap() is returned instead of the empty map.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            case 23:
                ((y6.h_2) receiver).l(argument);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((m6.s_2) receiver).g = k1.f_2.p((n.k0_2) argument, n0_2.a);
                return kotlin.Unit.INSTANCE;
            case 25: {
                u0.d_2 bounds = (u0.d_2) receiver;
                Object result = null;
                // Returns the receiver when it is non-null. Otherwise it builds a value from
                // u0.c_2.b and the size of the argument's coordinates u, but only when u exists
                // and t() is true; in every other case it returns null.
                if (bounds == null) {
                    i1.r_2 coordinates = ((s.g_2) argument).u;
                    if (coordinates == null || !coordinates.t()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = o6.a_2.g0(coordinates.F());
                        result = v7.d_2.f(u0.c_2.b, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 26:
                ((s0.b_2) receiver).v.i((s0.c_2) argument);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((m6.s_2) receiver).g = ((t0.n_2) argument).C0();
                return kotlin.Unit.INSTANCE;
            case 28: {
                y1.t_2 newValue = (y1.t_2) receiver;
                long selection = newValue.b;
                v0_2 mutableState2 = (v0_2) argument;
                // The state is written only when the selection b differs by s1.u_2.a or c differs,
                // so an equal value leaves the state untouched.
                if (!s1.u_2.a(selection, ((y1.t_2) mutableState2.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((y1.t_2) mutableState2.getValue()).c)) {
                    mutableState2.setValue(newValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any label outside 0 to 28 lands here: a y1.l_2 made from the argument's d goes to
            // the receiver's u, and Boolean.TRUE is returned instead of Unit.
            default:
                ((c1_2) receiver).u.i(new y1.l_2(((y1.m_2) argument).d));
                return Boolean.TRUE;
        }
    }
}
