// Stand-in: compose-runtime androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name d0.o_2,
// the base of every other name of it (d0.p_2, d0.Composer, composition.ComposerContext, composition.GroupComposer,
// runtime.Composer, androidx.compose.runtime.Composer, which is the class actually made).
package d0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.Locals;
import standin.compose.Node;

/**
 * The stand-in Compose runtime: a renderer stand-in that lets the project's code run, not a rebuilt Compose.
 *
 * <p>Composition. {@link Composition#setContent} composes a root at once; a write to a state that was read while
 * composing schedules a new full pass on the main looper. Skipping answers false, so every group runs each pass.
 * Each group keeps its slots in order: changed(x) compares with and stores the previous value,
 * rememberedValue/updateRememberedValue read and write the next slot (EMPTY when new). Groups are found again by key
 * and position (and data key for keyed/movable groups); a group not visited in a pass is dropped, its
 * RememberObservers forgotten (effects cancelled, scopes cancelled, DisposableEffects disposed).
 *
 * <p>Nodes. A node group is started by U()/startReusableNode()/startNode(), then createNode(factory)/m(factory) when
 * {@link #O} (inserting) is true, else useNode()/g0(); it is closed by r(true)/endNode(). createNode calls the
 * factory (a kotlin Function0); if it returns a {@link Node} that node is used, else a Node("layout"). Updater.set
 * (d0.q_2.N and its other names) calls the setter as a kotlin Function2(node, value) on the current node, every pass.
 * UI stand-ins mostly use {@link standin.compose.Nodes}: Nodes.leaf(composer, kind, text) emits a node at the
 * current position, Nodes.container(composer, kind, content) one with children, Nodes.current(composer) is the node
 * being emitted, Nodes.applyModifier(node, modifier) hands a node to a modifier implementing
 * standin.compose.NodeModifier. The tree of an activity is Composition.of(activity).root; ScreenReader reads it.
 *
 * <p>CompositionLocals: make one with new d0.f0_2(defaultFactory) (an instance of every CompositionLocal name) or
 * staticCompositionLocalOf; read it with k(local) (Kotlin: local.current); provide values with
 * d0.q_2.a(local.provides(value) or a ProvidedValue[], content, composer, 0) or CompositionLocalProvider. The
 * activity is composition.activity (composer.composition).
 *
 * <p>Member spellings (one meaning each): R/startReplaceableGroup/startGroup/startReplaceGroup = start group;
 * r(isNode)/end/endGroup = end group; endReplaceableGroup/endReplaceGroup; S/startRestartGroup,
 * t/endRestartGroup (returns a RecomposeScope whose update lambda is kept but not needed: passes are full);
 * startKeyedGroup/startMovableGroup(key, dataKey), endKeyedGroup/endMovableGroup; O()/startDefaults,
 * s()/endDefaults, y()/getDefaultsInvalid (false); H/rememberedValue, d0/updateRememberedValue;
 * f/changed(Object)/changedObject, h/changedInstance (identity), d/changed(int), g/changed(boolean)/changedBoolean,
 * c/changed(float), e/changed(long); k/consume(CompositionLocal); n/getCurrentCompositionLocalMap/currentLocals/
 * currentLocalMap; z/getSkipping/isSkipping (false), M/skipToGroupEnd; U/startReusableNode/startNode,
 * m/createNode, g0/useNode, endNode; apply(value, Function2 setter); fields O/inserting (group is new),
 * P/compoundKeyHash/compoundKey (hash of the keys to here).
 */
public class o_2 {
    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    public final Composition composition;
    /** The CompositionLocal values provided at the current point. */
    public Locals locals = Locals.EMPTY;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean[] used;
        final boolean inserting;
        final int hash;
        int cursor;
        int slot;
        boolean canUpdate;
        Node node;

        Frame(Group group, boolean inserting, int hash, Node node) {
            this.group = group;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            group.children = new ArrayList<>();
        }
    }

    public o_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, or null outside a pass. */
    public static o_2 current() {
        return CURRENT.get();
    }

    // ---- passes (called by Composition) ----

    /** Runs one full pass of content over the root group, rebuilding the children of root. */
    public void compose(Group rootGroup, Node root, Runnable content) {
        o_2 saved = CURRENT.get();
        CURRENT.set(this);
        frames.clear();
        locals = Locals.EMPTY;
        root.startPass();
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, root));
        setMarkers(frames.get(0));
        try {
            content.run();
        } finally {
            while (frames.size() > 1) {
                endGroupInternal();
            }
            closeFrame(frames.remove(0));
            CURRENT.set(saved);
        }
        dispatch();
    }

    /** Drops every group of a composition (the activity went away). */
    public void disposeAll(Group rootGroup) {
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setMarkers(Frame frame) {
        O = frame.inserting;
        inserting = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compoundKey = frame.hash;
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        int n = parent.old.size();
        for (int pass = 0; pass < 2 && found == null; pass++) {
            int from = pass == 0 ? parent.cursor : 0;
            int to = pass == 0 ? n : Math.min(parent.cursor, n);
            for (int i = from; i < to; i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && g.isNode == isNode && java.util.Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    if (pass == 0) {
                        parent.cursor = i + 1;
                    }
                    found = g;
                    break;
                }
            }
            if (dataKey == null) {
                break;
            }
        }
        boolean fresh = found == null;
        Group group = fresh ? new Group(key, dataKey, isNode) : found;
        parent.group.children.add(group);
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey != null ? dataKey.hashCode() : 0);
        Frame frame = new Frame(group, fresh, hash, parent.node);
        frames.add(frame);
        setMarkers(frame);
        return group;
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            return;
        }
        closeFrame(frames.remove(frames.size() - 1));
        setMarkers(top());
    }

    private void closeFrame(Frame frame) {
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.get(i));
            }
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** A value kept by changed(): never remembered or forgotten as an observer. */
    private static final class Slot {
        final Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private Object nextSlot() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.canUpdate = true;
            return f.group.slots.get(f.slot++);
        }
        f.canUpdate = false;
        return k_2.a;
    }

    private void writeSlot(Object value) {
        Frame f = top();
        if (f.canUpdate) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            } else {
                f.canUpdate = false;
                return;
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.canUpdate = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedInternal(Object value, boolean identity) {
        Object prev = nextSlot();
        Object before = prev instanceof Slot ? ((Slot) prev).value : prev;
        boolean same = prev != k_2.a && (identity ? before == value : java.util.Objects.equals(before, value));
        if (!same) {
            writeSlot(new Slot(value));
        }
        return !same;
    }

    public void R(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startGroup(int key) {
        R(key);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** startMovableGroup(key) as the merged lazy-layout code calls it: the value is the group's data key. */
    public void startKeyedGroup(Object dataKey) {
        startGroupInternal(-1, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void r(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endKeyedGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public androidx.compose.runtime.Composer S(int key) {
        R(key);
        return (androidx.compose.runtime.Composer) this;
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return S(key);
    }

    public RecomposeScope t() {
        endGroupInternal();
        return new RecomposeScope();
    }

    public RecomposeScope endRestartGroup() {
        return t();
    }

    public void O() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void startDefaults() {
        O();
    }

    public void s() {
        endGroupInternal();
    }

    public void endDefaults() {
        s();
    }

    public boolean y() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    // ---- skipping: never skips, every group runs each pass ----

    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (not reached while skipping answers false). */
    public void M() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.get(i));
            }
        }
        f.slot = f.group.slots.size();
    }

    public void skipToGroupEnd() {
        M();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- slots ----

    public Object H() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void d0(Object value) {
        writeSlot(value);
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    public boolean f(Object value) {
        return changedInternal(value, false);
    }

    public boolean changed(Object value) {
        return changedInternal(value, false);
    }

    public boolean changedObject(Object value) {
        return changedInternal(value, false);
    }

    public boolean h(Object value) {
        return changedInternal(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedInternal(value, true);
    }

    public boolean d(int value) {
        return changedInternal(value, false);
    }

    public boolean changed(int value) {
        return changedInternal(value, false);
    }

    public boolean g(boolean value) {
        return changedInternal(value, false);
    }

    public boolean changed(boolean value) {
        return changedInternal(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedInternal(value, false);
    }

    public boolean c(float value) {
        return changedInternal(value, false);
    }

    public boolean changed(float value) {
        return changedInternal(value, false);
    }

    public boolean e(long value) {
        return changedInternal(value, false);
    }

    public boolean changed(long value) {
        return changedInternal(value, false);
    }

    public boolean changed(double value) {
        return changedInternal(value, false);
    }

    /** Runs effect after the current pass (SideEffect). */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- CompositionLocals ----

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return locals.read(local);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return k(local);
    }

    public Locals n() {
        return locals;
    }

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    public Locals currentLocals() {
        return locals;
    }

    public Locals currentLocalMap() {
        return locals;
    }

    // ---- nodes ----

    public void U() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void m(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        top().group.node = made instanceof Node ? (Node) made : new Node("layout");
        g0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** Attaches the node of the current node group under the node being built above it. */
    public void g0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new Node("layout");
        }
        Node node = f.group.node;
        node.startPass();
        if (f.node != null) {
            node.parent = f.node;
            f.node.children.add(node);
        }
        f.node = node;
    }

    public void useNode() {
        g0();
    }

    /** The node being emitted at this point (the nearest open node group's, else the root). */
    public Node currentNode() {
        return top().node;
    }

    /** Calls setter (a kotlin Function2) with the current node and value (Updater.set / Composer.apply). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }
}
