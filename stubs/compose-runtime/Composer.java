/*
 * Stand-in for Compose's Composer (the composer of the plain stand-in composition, see
 * standin.compose.Composition). Compose for Android is not served: there is no slot table and no
 * renderer. The composer keeps a tree of groups; each group keeps its remembered values (slots) and
 * child groups by their place, so remembered values survive recompositions; a group whose key no
 * longer comes at its place is looked up among the later siblings, else made anew, and groups that a
 * pass no longer opens are forgotten. The values changed() compares are kept apart from remembered
 * values and matched by the place in the code that compares them (see Compared). Nothing is
 * skipped: getSkipping() is false, every body runs on every pass. Nodes are standin.compose.UiNode
 * objects made by the factory the caller passes.
 * The minified names of the first commit (M, f0, q, W, ...) are aliases of the readable members.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.compose.Composition;
import standin.compose.Lambdas;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

public class Composer {
    /** The Empty marker: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final Marker EMPTY = ComposerEmpty.EMPTY;

    /** True while the current group is being made for the first time. */
    public boolean inserting;
    public boolean O;
    /** The hash of the keys of the open groups. */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public boolean forceRecomposeScopes;
    public boolean sourceMarkersEnabled;
    /** The group tree (there is no slot table; these name it for callers that hand it on). */
    public Anchor slotTable = new Anchor();
    public Anchor insertTable = new Anchor();
    public SlotWriter writer = new SlotWriter(insertTable);

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode uiNode;

        Group(int key, Object dataKey, boolean node) {
            this.key = key;
            this.dataKey = dataKey;
            this.node = node;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        /** For a node group: the node and the child nodes met in this pass. */
        UiNode uiNode;
        ArrayList<UiNode> seen;
        /** The CompositionLocals in force when the group opened (restored at its end). */
        CompositionLocalMap locals;
        RecomposeScopeImpl scopeHolder;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Frame> nodes = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY_MAP;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private RecomposeScopeImpl scope;

    public Composer(Composition composition, UiNode rootNode) {
        this.composition = composition;
        root.uiNode = rootNode;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- passes (called by standin.compose.Composition) ----

    /** Opens the root group of a pass. */
    public void beginPass() {
        stack.clear();
        nodes.clear();
        locals = CompositionLocalMap.EMPTY_MAP;
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty() && !passed, 0);
        f.uiNode = root.uiNode;
        f.seen = new ArrayList<>();
        f.locals = locals;
        stack.add(f);
        nodes.add(f);
        passed = true;
        sync();
    }

    private boolean passed;

    /** Closes the root group; then the remembered values that came and went get told. */
    public void endPass() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        Frame f = stack.remove(0);
        finish(f);
        reconcile(f);
        nodes.clear();
        dispatchObservers();
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        forget(root, true);
        root.slots.clear();
        root.children.clear();
        if (root.uiNode != null) {
            root.uiNode.remove(0, root.uiNode.children.size());
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame f = stack.isEmpty() ? null : top();
        boolean ins = f != null && f.inserting;
        inserting = ins;
        O = ins;
        int h = f == null ? 0 : f.hash;
        compoundKeyHash = h;
        P = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
    }

    // ---- groups ----

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            List<Group> ch = parent.group.children;
            for (int i = parent.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.node == node && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        ch.remove(i);
                        ch.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, node);
            parent.group.children.add(parent.child, g);
        }
        parent.child++;
        int h = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        Frame f = new Frame(g, parent.inserting || created, h);
        f.locals = locals;
        stack.add(f);
        sync();
    }

    /** Closes the current group, whatever its kind (a node group also closes its node). */
    private Frame endGroupInternal() {
        if (stack.size() <= 1) {
            // More ends than starts: the root group stays open until the pass ends.
            return stack.get(0);
        }
        Frame f = stack.remove(stack.size() - 1);
        if (f.seen != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == f) {
            nodes.remove(nodes.size() - 1);
            reconcile(f);
        }
        finish(f);
        locals = f.locals;
        sync();
        return f;
    }

    /** Drops what the pass no longer reached in the group: later slots and child groups. */
    private void finish(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forgetValue(v);
        }
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1), false);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void forget(Group g, boolean all) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c, all);
        }
    }

    /** Makes the node's children the ones met in this pass, in their order. */
    private static void reconcile(Frame f) {
        UiNode n = f.uiNode;
        if (n == null) {
            return;
        }
        if (n.children.equals(f.seen)) {
            return;
        }
        for (UiNode c : n.children) {
            if (!f.seen.contains(c) && c.parent == n) {
                c.parent = null;
            }
        }
        n.children.clear();
        for (UiNode c : f.seen) {
            c.parent = n;
            n.children.add(c);
        }
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** end(true) ends a node, end(false) a group: either way the group that is open. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroupWithKey(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Opens the group of a composable that could restart; this stand-in restarts from the root. */
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        Frame f = top();
        RecomposeScopeImpl s = new RecomposeScopeImpl(composition, scope);
        f.scopeHolder = s;
        scope = s;
        return this;
    }

    /** Closes the restart group; the returned object takes the block that restarts it. */
    public RestartScope endRestartGroup() {
        Frame f = endGroupInternal();
        RecomposeScopeImpl s = f == stack.get(0) ? null : f.scopeHolder;
        if (s != null) {
            scope = s.parent;
        }
        return s == null ? null : s.update;
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean areDefaultsInvalid() {
        return false;
    }

    /** Keeps the rest of the current group as it is (its slots, groups and nodes). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        Frame nf = nodes.get(nodes.size() - 1);
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), nf.seen);
        }
        f.child = f.group.children.size();
    }

    private static void collectNodes(Group g, List<UiNode> into) {
        if (g.node) {
            if (g.uiNode != null) {
                into.add(g.uiNode);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            collectNodes(f.group.children.get(f.child), nodes.get(nodes.size() - 1).seen);
            f.child++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    /** Never: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public boolean isInserting() {
        return top().inserting;
    }

    /** startReusableNode under the name RoomComponents calls it by (each call opens the node group that its createNode/useNode and end(true) close). */
    public void disableReusing() {
        startReusableNode();
    }

    public void enableReusing() {
    }

    // ---- slots ----

    /**
     * The value remembered at the next slot of the current group, or EMPTY. While a group is being
     * made the slot is not taken: updateRememberedValue then adds it.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        List<Object> s = f.group.slots;
        while (f.slot < s.size() && s.get(f.slot) instanceof Compared) {
            // a comparison that the last pass made here and this one does not
            s.remove(f.slot);
        }
        if (f.slot >= s.size()) {
            s.add(EMPTY);
        }
        return s.get(f.slot++);
    }

    /** Stores a value: in the slot just read, or (while making the group) in a new slot. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        Object old;
        if (f.inserting || f.slot == 0) {
            s.add(f.slot++, value);
            old = EMPTY;
        } else {
            old = s.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readCachedValue() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void cacheValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compares with the value this place held last pass (equals), stores it, true when it differs. */
    public boolean changed(Object value) {
        return compare(value, false);
    }

    /**
     * A value that changed()/changedInstance() keeps in a slot, with the place in the code that
     * compared it. The first commit skips some comparisons by the caller's changed bits
     * (`(dirty & 0xe) == 4 || composer.f(x)`), and those bits differ between the first pass and
     * the next, so a group does not make the same number of comparisons on every pass. Kept apart
     * from remembered values and matched by their place in the code, the comparisons a pass makes
     * or leaves out do not move the remembered values that follow them.
     */
    static final class Compared {
        final String site;
        Object value;
        /** What the last comparison here answered. */
        boolean differed = true;

        Compared(String site, Object value) {
            this.site = site;
            this.value = value;
        }
    }

    private static final StackWalker WALKER = StackWalker.getInstance();

    /** The place in the code (class, method, bytecode index) that called into the composer. */
    private static String site() {
        return WALKER.walk(frames -> frames.filter(fr -> !fr.getClassName().equals(Composer.class.getName()))
            .findFirst().map(fr -> fr.getClassName() + "#" + fr.getMethodName() + "@" + fr.getByteCodeIndex())
            .orElse(""));
    }

    private boolean compare(Object value, boolean identity) {
        Frame f = top();
        List<Object> s = f.group.slots;
        String site = site();
        if (!f.inserting) {
            // The comparison this place made last pass (comparisons made then and not now are dropped).
            for (int i = f.slot; i < s.size() && s.get(i) instanceof Compared; i++) {
                Compared c = (Compared) s.get(i);
                if (c.site.equals(site)) {
                    s.subList(f.slot, i).clear();
                    f.slot++;
                    boolean differs = identity ? c.value != value : !Objects.equals(c.value, value);
                    c.value = value;
                    c.differed = differs;
                    return differs;
                }
            }
            // A place that made no comparison last pass: the caller's changed bits let it skip it
            // then. Those bits came from the comparison of the same value made earlier in this
            // pass by the open composables (their parameters' check), so that one's answer holds.
            Compared c = new Compared(site, value);
            c.differed = earlierAnswer(value, identity);
            s.add(f.slot++, c);
            return c.differed;
        }
        s.add(f.slot++, new Compared(site, value));
        return true;
    }

    /** The answer of this pass's latest comparison of the value in the open groups, else true. */
    private boolean earlierAnswer(Object value, boolean identity) {
        for (int k = stack.size() - 1; k >= 0; k--) {
            Frame fr = stack.get(k);
            List<Object> s = fr.group.slots;
            for (int i = Math.min(fr.slot, s.size()) - 1; i >= 0; i--) {
                if (s.get(i) instanceof Compared) {
                    Compared c = (Compared) s.get(i);
                    if (identity ? c.value == value : Objects.equals(c.value, value)) {
                        return c.differed;
                    }
                }
            }
        }
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean recordBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    /** Makes the node of the current node group with the caller's factory and puts it in its parent. */
    public void createNode(Object factory) {
        Frame f = top();
        UiNode n = (UiNode) Lambdas.invoke0(factory);
        f.group.uiNode = n;
        openNode(f, n);
        Frame parent = nodes.get(nodes.size() - 2);
        if (parent.uiNode != null) {
            parent.uiNode.insert(parent.seen.size() - 1, n);
        }
    }

    /** Takes the node that the current node group made in an earlier pass. */
    public void useNode() {
        Frame f = top();
        openNode(f, f.group.uiNode);
    }

    private void openNode(Frame f, UiNode n) {
        nodes.get(nodes.size() - 1).seen.add(n);
        f.uiNode = n;
        f.seen = new ArrayList<>();
        nodes.add(f);
    }

    public void recordNode(Object node) {
    }

    /** The node of the current node group (what Updater.set hands to the setter). */
    public UiNode getCurrentNode() {
        return nodes.get(nodes.size() - 1).uiNode;
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    /** Updater.set: keeps the value in the node group's next slot and, when it is new or changed, hands it to the setter. */
    public void set(Object value, Object setter) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Hands a value to the setter without keeping it (Updater.reconcile). */
    public void apply(Object value, Object setter) {
        Lambdas.invoke2(setter, getCurrentNode(), value);
    }

    /**
     * startMovableGroup(key, dataKey) under the name RoomComposables uses where it inlines
     * rememberComposableLambda (key rotated left by 1, the lambda marker as data key); the
     * composer.end(false) after the remembered lambda closes it.
     */
    public void updateAt(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // ---- composition locals, scopes ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    public CompositionLocalMap currentLocals() {
        return locals;
    }

    public CompositionLocalMap getCurrentLocals() {
        return locals;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public CompositionLocalMap getCurrentLocalMap() {
        return locals;
    }

    public CompositionLocalMap currentLocalValues() {
        return locals;
    }

    public CompositionLocalMap localValues() {
        return locals;
    }

    /** Provides values to the content that follows, until the matching endProviders(). */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null, false);
        locals = locals.plus(values);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    /** CompositionLocalProvider(values..., content): runs the content with the values provided. */
    public void provide(Object[] values, Object content, int changed) {
        startProviders(values);
        Lambdas.invoke2(content, this, changed);
        endProviders();
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    /** The value of a CompositionLocal here: the nearest provider's, else the local's default. */
    public Object consume(Object local) {
        return locals.read(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /*
     * The first commit reads the composition locals under these names too (to hand them to a new
     * node), so they return the locals map; nothing calls invalidate on them.
     */
    public CompositionLocalMap currentRecomposeScope() {
        return locals;
    }

    public CompositionLocalMap getCurrentRecomposeScope() {
        return locals;
    }

    public CompositionLocalMap getRecomposeScope() {
        return locals;
    }

    public CompositionLocalMap currentScope() {
        return locals;
    }

    public CompositionLocalMap currentScopeInstance() {
        return locals;
    }

    public int currentKeyHash() {
        return compoundKeyHash;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- minified names of the first commit ----

    public Object M() {
        return rememberedValue();
    }

    public Object F() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void t() {
        endReplaceGroup();
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public RestartScope u() {
        return endRestartGroup();
    }

    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean D() {
        return false;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean C() {
        return getInserting();
    }

    public void a0() {
        startReusableNode();
    }

    public void i0() {
        useNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void s() {
        endNode();
    }

    public CompositionLocalMap m() {
        return locals;
    }

    public CompositionLocalMap z() {
        return locals;
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void S() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean B() {
        return false;
    }
}
