// Stand-in for androidx.compose.runtime.ComposerImpl, the Compose composer (real name). The code also
// reaches it as U.s_2, runtime.ComposerImpl, runtime.ComposerCore, runtime.ComposeContextImpl,
// app.runtime.ComposeContextImpl and app.runtime.UiComposerImpl: a subclass chain under this class whose
// last class, app.runtime.UiComposerImpl, is the one a CompositionImpl creates, so a cast to any name
// succeeds. All members live here, under every name the code calls them by.
//
// The plain runtime: every pass runs all content (skipping queries answer no); group keys form a path
// ("/key/key#2/..."); remembered values are kept per path and slot across passes; changed(x) compares x
// with the value kept in its slot (as the real composer does); groups left out of a pass are dropped
// at its end (their RememberObservers are forgotten: DisposableEffects disposed, LaunchedEffects
// cancelled). The pass builds a fresh LayoutNode tree.
//
// How a composable emits a node and records semantics (see LayoutNode for the fields):
//     ComposerImpl c = ComposerImpl.of(composer);          // any composer name, or null = pass in progress
//     LayoutNode node = c.emitNode("Button", modifier);     // opens the node; the modifier chain's
//                                                           // NodeModifier elements write semantics
//     node.onClick = onClick; node.enabled = enabled;       // or node.text = "Home", node.checked = ...
//     content.invoke(composer, 0);                          // children emitted here go inside node
//     c.endNode();                                          // closes it
// A leaf: c.emitNode("Text", modifier).text = "Home"; c.endNode();
// The decompiled protocol (W()/startReusableNode, m/f0, Updater.set with the D0.k_2 setters, q(true))
// opens and closes the same kind of node; its kind stays null (a layout) unless semantics are set.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public abstract class ComposerImpl implements Composer, U.o_2, runtime.Composer, runtime.ComposeContext,
        runtime.ComposerApi, app.runtime.ComposeContext, app.runtime.UiComposer {

    /** Key the real composer gives node groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    private static ComposerImpl current;

    // Fields read under two or three names; kept in step by sync().
    public UiApplier a;
    public UiApplier applier;
    /** Always false: a pass never inserts; remembered values come back through rememberedValue(). */
    public boolean O_2;
    /**
     * sync() resets this to false on every group change. In Compose it is true while a group is
     * being composed for the first time.
     */
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int keyHash;

    CompositionImpl composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();

    protected ComposerImpl() {
    }

    /** The composer of the pass in progress, or null between passes. */
    public static ComposerImpl current() {
        return current;
    }

    /** The given composer (any of its names), or the one of the pass in progress when null. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        if (current == null) {
            throw new IllegalStateException("No composition in progress");
        }
        return current;
    }

    // ---------------------------------------------------------------- pass (called by CompositionImpl)

    static final class Group {
        final String path;
        final boolean node;
        int slot;
        boolean justRead;
        boolean keepSubtree;
        final HashMap<String, Integer> childCounts = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    ComposerImpl beginPass(CompositionImpl composition, LayoutNode root, PersistentCompositionLocalMap rootLocals) {
        this.composition = composition;
        UiApplier rootApplier = new UiApplier(root);
        this.a = rootApplier;
        this.applier = rootApplier;
        groups.clear();
        nodes.clear();
        locals.clear();
        groups.push(new Group("", false));
        nodes.push(root);
        locals.push(rootLocals);
        composition.visited.clear();
        composition.keptPrefixes.clear();
        composition.visited.add("");
        sync();
        return this;
    }

    static ComposerImpl enter(ComposerImpl composer) {
        ComposerImpl previous = current;
        current = composer;
        return previous;
    }

    static void leave(ComposerImpl previous) {
        current = previous;
    }

    private void sync() {
        Group top = groups.peek();
        int hash = top == null ? 0 : top.path.hashCode();
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        O_2 = false;
        inserting = false;
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, Object dataKey, boolean node) {
        Group parent = groups.peek();
        String name = dataKey == null ? Integer.toString(key) : key + "@" + Objects.hashCode(dataKey);
        int n = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (n > 0 ? "#" + n : "");
        groups.push(new Group(path, node));
        composition.visited.add(path);
        sync();
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Group group = groups.pop();
        ArrayList<Object> slots = composition.slots.get(group.path);
        if (!group.keepSubtree && slots != null && group.slot < slots.size()) {
            // Slots this pass did not reach are removed, as the real composer removes them.
            for (int i = slots.size() - 1; i >= group.slot; i--) {
                composition.forget(slots.remove(i));
            }
        }
        if (group.node) {
            nodes.pop();
        }
        sync();
    }

    /** startRestartGroup */
    public ComposerImpl U(int key) {
        startGroup(key, null, false);
        return this;
    }

    public ComposerImpl startRestartGroup(int key) {
        return U(key);
    }

    /** endRestartGroup: the scope the caller hands its restart block to. Every pass runs from the root, so the block is kept but not needed. */
    public U.F0_2 s() {
        // This stub returns a new scope on every call. Compose's endRestartGroup returns null when
        // the group read no state that could restart it.
        endGroup();
        return new U.F0_2(composition);
    }

    public U.F0_2 endRestartGroup() {
        return s();
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup */
    public void T(int key) {
        startGroup(key, null, false);
    }

    public void S(int key) {
        T(key);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void startGroup(int key) {
        T(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** start(key, kind, objectKey, data): a group keyed by key and objectKey. */
    public void O(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode): closes a group, or the node group opened by startReusableNode when true. */
    public void q(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startDefaults / endDefaults */
    public void P() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void r() {
        endGroup();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid: always yes, so defaults are always computed. */
    public boolean x() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping: never. */
    public boolean y() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group remembered, as nothing below it runs. */
    public void N() {
        Group top = groups.peek();
        top.keepSubtree = true;
        composition.keptPrefixes.add(top.path + "/");
    }

    public void skipToGroupEnd() {
        N();
    }

    public void skipToEnd() {
        N();
    }

    public void skipGroup() {
        N();
    }

    // ---------------------------------------------------------------- remembered values

    private ArrayList<Object> slots() {
        return composition.slots.computeIfAbsent(groups.peek().path, p -> new ArrayList<>());
    }

    /** A key for the group's next slot, the same in every pass and after the activity is recreated (rememberSaveable). */
    public String slotKey() {
        Group top = groups.peek();
        return top.path + ":" + top.slot;
    }

    /** rememberedValue: the value kept in the group's next slot, or Composer.Empty. */
    public Object I() {
        Group top = groups.peek();
        ArrayList<Object> slots = slots();
        Object value = top.slot < slots.size() ? slots.get(top.slot) : CompositionImpl.EMPTY;
        top.slot++;
        top.justRead = true;
        return value;
    }

    public Object rememberedValue() {
        return I();
    }

    /** updateRememberedValue: writes the slot just read (or the next one). */
    public void c0(Object value) {
        Group top = groups.peek();
        if (!top.justRead) {
            top.slot++;
        }
        top.justRead = false;
        int index = top.slot - 1;
        ArrayList<Object> slots = slots();
        while (slots.size() <= index) {
            slots.add(CompositionImpl.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void updateRemembered(Object value) {
        c0(value);
    }

    /** changed(value): compares with the value kept in the next slot and keeps the new one. */
    public boolean g(Object value) {
        Object old = I();
        if (!Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    /** changedInstance: like changed, by identity. */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    private Group top() {
        return groups.peek();
    }

    /** Remembers the value made by factory in the next slot (Kotlin remember {}). */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = I();
        if (value == CompositionImpl.EMPTY) {
            value = factory.invoke();
            c0(value);
        }
        return value;
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local): the provided value, or the local's default. */
    public Object l(Object local) {
        return locals.peek().read((CompositionLocal) local);
    }

    public Object consume(Object local) {
        return l(local);
    }

    public Object readLocal(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public PersistentCompositionLocalMap n() {
        return locals.peek();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return n();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return n();
    }

    public PersistentCompositionLocalMap localMap() {
        return n();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(Object[] values, Runnable content) {
        startGroup(PROVIDER_KEY, null, false);
        locals.push(locals.peek().plus(values));
        try {
            content.run();
        } finally {
            locals.pop();
            endGroup();
        }
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode: opens a node group holding a new LayoutNode. */
    public void W() {
        // This stub makes a new LayoutNode at once and adds it to the current parent, so every
        // pass builds a fresh tree. In Compose, startNode only opens the group, and createNode or
        // useNode supplies the node.
        startGroup(NODE_KEY, null, true);
        LayoutNode node = new LayoutNode();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    /** createNode(factory): the node was made by startReusableNode; the factory is not needed. */
    public void m(Object factory) {
    }

    /**
     * Like m, this ignores the factory, because W() has already made the node. Compose's
     * createNode records an insert that calls the factory.
     */
    public void createNode(Object factory) {
    }

    /** useNode */
    public void f0() {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** The node the current content emits into. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node of the given kind ("Text", "Button", null for a layout) with the modifier applied; close it with endNode(). */
    public LayoutNode emitNode(String kind, Object modifier) {
        W();
        LayoutNode node = nodes.peek();
        node.kind = kind;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Updater.set: applies a node setter (D0.k_2.d/e/f/g and their other names) to the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    // ---------------------------------------------------------------- static helpers behind the R8-merged holders

    /** Updater.set(composer, value, setter): applies the setter to the current node (nodes are rebuilt each pass). */
    public static void updaterSet(Object composer, Object value, Object setter) {
        // The setter runs on every call, which it must because each pass gives a new node.
        // Compose's Updater.set applies it only while inserting or when the remembered value
        // differs.
        of(composer).apply(value, setter);
    }

    /** materializeModifier: the modifier as given (composed modifiers are not used by this stand-in). */
    public static androidx.compose.ui.AnyModifier materializeModifier(Object composer, Object modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    /** invalidApplier: the composer's applier is not the one expected. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The outlined SetCompositeKeyHash update: remembers the hash and applies the setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl impl = of(composer);
        // This stub always writes the hash into the next slot and applies the setter. Compose does
        // both only while inserting or when the remembered hash differs from the given one.
        impl.c0(hash);
        impl.apply(value, setter);
    }

    /** local provides value */
    public static ProvidedValue provides(Object value, Object local) {
        return new ProvidedValue((CompositionLocal) local, value);
    }

    /** CompositionLocalProvider(provided..., content): content runs with the values provided. */
    public static void provide(Object provided, Object content, Object composer) {
        ComposerImpl impl = of(composer);
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        impl.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(impl, 0));
    }

    // ---------------------------------------------------------------- effects

    /** Registers a back handler for this pass; the host's back press calls the last enabled one. */
    public void registerBackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        if (enabled) {
            composition.backHandlers.add(onBack);
        }
    }

    /** Runs the action after this pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        composition.sideEffects.add(effect);
    }

    public CompositionImpl getComposition() {
        return composition;
    }
}
