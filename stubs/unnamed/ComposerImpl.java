// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl): slots live in
// groups keyed by (key, position among siblings with that key), so remember/changed state survives
// recomposition; groups not visited in a pass are dropped and their remembered observers forgotten.
// The whole tree is recomposed from the root on every state write, so shouldExecute is always true.
//
// Names the decompiled code used for it (renamed at every call site to the names here):
//  types  Composer, ComposerApi, ComposerCore, UiComposer, UiComposerImpl, RuntimeComposer, ComposerBase,
//         ComposerScope, ComposerState, ComposerRuntime, gg1, ic0 -> ComposerImpl
//  startRestartGroup(int): beginRestartGroup, Y          endRestartGroup(): finishRestartGroup, r
//  startReplaceGroup(int): startGroup, beginReplaceGroup, startReplaceableGroup, W
//  end(boolean isNode):    endGroup, p, endReplaceableGroup, endNode(b), endRestartGroup(b)
//  startDefaults: beginDefaults   getDefaultsInvalid: defaultsInvalid   shouldExecute: shouldRender, shouldRun, N
//  skipToGroupEnd: skipGroup, Q, skipToEnd     rememberedValue: K, getRemembered
//  updateRememberedValue: h0, updateRemembered, setRemembered
//  changed: f, changedBoolean, changedFlag, changedInt, d, changedLong, changedFloat   changedInstance: h
//  startReusableNode: startNode, beginNode, a0, startRestartGroup()   createNode: k   useNode: k0, reuseNode
//  inserting: S   compoundKeyHash: compositeKeyHash, compositionKey, groupKeyHash, keyHash, compoundKey, key, T
//  currentCompositionLocalMap: currentLocalMap, currentLocals, l, getLocalMap   consume: readLocal, j
//  Empty (sentinel): ComposerEmpty.EMPTY/Empty, ComposerConstants/ComposerMarkers/ComposerDefaults/
//         ComposerCompanion.EMPTY, EmptyValues.EMPTY/INSTANCE, gc0.a; local types EmptyMarker, fc0 -> Object
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** What rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Every live root composition; a state write recomposes them all once. */
    private static final ArrayList<ComposerImpl> roots = new ArrayList<>();
    private static volatile boolean scheduled;
    private static Handler handler;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the open groups. */
    public long compoundKeyHash;

    /** The view (or other owner) this composition belongs to; its context is LocalContext. */
    public final Object owner;
    public final UiNode root = new UiNode("Root");
    private Function2 content;
    private CompositionLocalMap rootLocals;

    private Group rootGroup;
    private Group current;
    private UiNode currentNode;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private CompositionLocalMap locals;
    private int pass;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public ComposerImpl(Object owner, CompositionLocalMap rootLocals) {
        this.owner = owner;
        this.rootLocals = rootLocals != null ? rootLocals : CompositionLocalMap.EMPTY;
    }

    /** A group of slots; node groups also own the node they emitted. */
    static final class Group {
        final int key;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited;
        int slot;
        int seen;
        boolean isNew = true;
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    // ---- root composition -------------------------------------------------------------------

    /** Sets the root content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!roots.contains(this)) {
            roots.add(this);
        }
        recompose();
    }

    /** Runs one full pass from the root. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            pass++;
            if (rootGroup == null) {
                rootGroup = new Group(0, 0L);
            }
            current = rootGroup;
            open.clear();
            enter(rootGroup);
            locals = rootLocals;
            localsStack.clear();
            nodeStack.clear();
            currentNode = root;
            root.children.clear();
            inserting = rootGroup.isNew;
            compoundKeyHash = 0L;
            content.invoke(this, Integer.valueOf(1));
            leave(rootGroup);
            rootGroup.isNew = false;
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Drops the whole composition, forgetting every remembered observer. */
    public void dispose() {
        disposed = true;
        roots.remove(this);
        if (rootGroup != null) {
            drop(rootGroup);
            rootGroup = null;
        }
        dispatchObservers();
        root.children.clear();
    }

    /** Called on every state write: schedules one recomposition of every root on the main looper. */
    public static synchronized void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(ComposerImpl::recomposePending);
    }

    /** Runs the scheduled recomposition now, if one is pending (the driver calls this after actions). */
    public static void recomposePending() {
        synchronized (ComposerImpl.class) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        for (ComposerImpl c : new ArrayList<>(roots)) {
            c.recompose();
        }
    }

    public static boolean isRecomposePending() {
        return scheduled;
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
    }

    // ---- groups -----------------------------------------------------------------------------

    private Group start(int key) {
        Group parent = current;
        Group found = null;
        for (Group g : parent.children) {
            if (g.key == key && g.seen != pass) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, Long.rotateLeft(parent.hash, 3) ^ key);
        } else {
            found.isNew = false;
        }
        found.seen = pass;
        parent.visited.add(found);
        current = found;
        enter(found);
        inserting = found.isNew;
        compoundKeyHash = found.hash;
        return found;
    }

    private void enter(Group g) {
        g.slot = 0;
        g.visited = new ArrayList<>();
    }

    private void leave(Group g) {
        for (Group child : g.children) {
            if (child.seen != pass) {
                drop(child);
            }
        }
        g.children = g.visited;
        g.visited = null;
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    // The open groups, innermost last.
    private final ArrayList<Group> open = new ArrayList<>();

    private void push(int key) {
        open.add(start(key));
    }

    private void finish() {
        Group g = open.remove(open.size() - 1);
        leave(g);
        g.isNew = false;
        current = open.isEmpty() ? rootGroup : open.get(open.size() - 1);
        inserting = current.isNew;
        compoundKeyHash = current.hash;
    }

    private void drop(Group g) {
        for (Group child : g.children) {
            drop(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        g.slots.clear();
        g.children = new ArrayList<>();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    public void startRestartGroup(int key) {
        push(key);
        if (current.scope == null) {
            current.scope = new RecomposeScopeImpl();
        }
    }

    /** Closes the restart group; the caller stores its restart block in the returned scope. */
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current.scope;
        finish();
        return scope;
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    /** Closes the innermost group; isNode is true when it is the group of a node. */
    public void end(boolean isNode) {
        if (isNode) {
            currentNode = nodeStack.isEmpty() ? root : nodeStack.remove(nodeStack.size() - 1);
        }
        finish();
    }

    public void startDefaults() {
        push(DEFAULTS_KEY);
    }

    public void endDefaults() {
        finish();
    }

    /** Defaults are recomputed on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Every pass runs from the root and nothing is skipped. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** Keeps the group's slots and children as they were, and its nodes in the tree. */
    public void skipToGroupEnd() {
        Group g = current;
        for (Group child : g.children) {
            if (child.seen != pass) {
                child.seen = pass;
                g.visited.add(child);
                keepNodes(child);
            }
        }
        g.slot = g.slots.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            currentNode.children.add(g.node);
            return;
        }
        for (Group child : g.children) {
            keepNodes(child);
        }
    }

    // ---- slots ------------------------------------------------------------------------------

    /** The next slot of the current group; Empty (and nothing consumed) while the group is new. */
    public Object rememberedValue() {
        Group g = current;
        if (g.isNew) {
            return Empty;
        }
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(Empty);
        g.slot++;
        return Empty;
    }

    /** Stores value in the slot just read (appends it while the group is new). */
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.isNew || g.slot == 0) {
            g.slots.add(g.slot, value);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver && !composingReplaces(value)) {
            remembering.add((RememberObserver) value);
        }
    }

    private boolean composingReplaces(Object value) {
        return forgetting.remove(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ------------------------------------------------------------------------------

    public void startReusableNode() {
        push(NODE_KEY);
    }

    /**
     * The factory is ignored and a plain UiNode is made, unlike Compose, which invokes the factory
     * to build the node.
     */
    public void createNode(Object factory) {
        Group g = current;
        g.node = new UiNode("Layout");
        attach(g.node);
    }

    /**
     * Creates a node when the group has none, where Compose expects the node to be emitted already
     * and reuses it.
     */
    public void useNode() {
        Group g = current;
        if (g.node == null) {
            g.node = new UiNode("Layout");
        }
        attach(g.node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        currentNode.children.add(node);
        nodeStack.add(currentNode);
        currentNode = node;
    }

    /** The node of the innermost open node group. */
    public UiNode currentNode() {
        return currentNode;
    }

    /** composeRuntimeError: reports a misuse of the runtime (former ComposeErrors.report/runtimeError,
     *  ErrorReporter.report in ProvidedValue). */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** currentCompositeKeyHash (former KeyHashes.currentKeyHash). */
    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // ---- composition locals -----------------------------------------------------------------

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object key) {
        return locals.read((CompositionLocal) key);
    }

    /** Provides values for the composables run until the matching endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
    }

    // ---- slot-table internals that library fragments read (inert: this composer keeps its slots in groups) ----
    // ReusableContentHost's deactivation (ComposeLambda2 kind 17) reads them.
    public int nodeCount;
    public final SlotReader reader = new SlotReader();
    public final SlotWriter writer = new SlotWriter();
    public final ChangeList applier = new ChangeList();
    public boolean pendingRemoval;
    public int removalIndex = -1;

    /** Writes a value into the current slot (as updateRememberedValue, without remembering callbacks). */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Does nothing here; Compose moves its slot reader past the current group.
     */
    public void skipReaderToGroupEnd() {
    }
}
