package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl), also named UiComposer by
 * callers. Remembered values live in slots keyed by the group path (the keys of the open groups,
 * each with its occurrence number in its parent) and their order inside the group, so they survive
 * recomposition. Nothing is skipped ({@link #shouldExecute} is always true): every composition runs
 * the whole content. {@link #inserting} is true inside a group the previous composition did not
 * have; there rememberedValue() gives EMPTY without taking a slot and updateRememberedValue() adds
 * one. In a group composed before, rememberedValue() reads the group's next slot and
 * updateRememberedValue() writes the slot just read, so each value keeps its slot from pass to
 * pass. Nodes are kept the same way: useNode() gives the node this place made last time (its
 * children are emitted anew), so a setter skipped for an unchanged value leaves the node as it was.
 */
public class Composer {
    /** Every composition builds its nodes anew. */
    public boolean inserting = true;
    /** Hash of the current group path. */
    public long compoundKeyHash;
    /** compoundKeyHash under the name the overview reads. */
    public long compositeKeyHash;
    /** The same hash under the name other callers read. */
    public long key;
    /** The context effects run in: the host's scope, which ends with the host. */
    public final CoroutineContextHolder coroutineContext;
    /** The change list side effects are recorded on (see OperationStack). */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    final ComposeHostView host;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    /** Group paths of the previous composition and of this one. */
    private Set<String> composedGroups = new HashSet<>();
    private Set<String> groupPaths = new HashSet<>();
    /** Nodes by place (group path and order in the group), of the previous composition and of this one. */
    private Map<String, LayoutNode> composedNodes = new HashMap<>();
    private Map<String, LayoutNode> nodePlaces = new HashMap<>();
    private LayoutNode pending;
    private int defaultsDepth;

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        final LocalValueMap locals;
        final boolean inserting;
        int slot;
        int node;
        /** The slot rememberedValue() read last, which updateRememberedValue() writes. */
        String read;

        Group(String path, LocalValueMap locals, boolean inserting) {
            this.path = path;
            this.locals = locals;
            this.inserting = inserting;
        }
    }

    public Composer(ComposeHostView host) {
        this.host = host;
        this.coroutineContext = new CoroutineContextHolder(host == null ? EmptyCoroutineContext.INSTANCE : host.scope.getCoroutineContext());
    }

    /** Runs one whole composition of content into a new root node. */
    LayoutNode compose(ValueCombiner content) {
        LayoutNode root = new LayoutNode();
        root.kind = LayoutNode.BOX;
        touched.clear();
        groups.clear();
        nodes.clear();
        composedGroups = groupPaths;
        groupPaths = new HashSet<>();
        composedNodes = nodePlaces;
        nodePlaces = new HashMap<>();
        groupPaths.add("");
        groups.push(new Group("", host == null ? LocalValueMap.EMPTY : LocalValueMap.EMPTY.with(ContextKey.KEY, host.getContext()),
                !composedGroups.contains("")));
        setInserting(groups.peek().inserting);
        nodes.push(root);
        content.combine(this, 1);
        composedNodes = new HashMap<>();
        // Slots not visited in this pass belong to groups that left the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof RememberObserver) {
                    ((RememberObserver) e.getValue()).onForgotten();
                }
            }
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        return root;
    }

    /** Forgets every slot (the host is gone). */
    void dispose() {
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        slots.clear();
        groupPaths.clear();
        nodePlaces.clear();
    }

    private void setInserting(boolean inserting) {
        this.inserting = offset = inserting;
    }

    // Groups

    private void start(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        groupPaths.add(path);
        groups.push(new Group(path, parent.locals, parent.inserting || !composedGroups.contains(path)));
        setInserting(groups.peek().inserting);
        compoundKeyHash = path.hashCode();
        key = compoundKeyHash;
        compositeKey = hashSeed = compoundKeyHash;
    }

    private void end() {
        if (groups.size() > 1) {
            groups.pop();
        }
        setInserting(groups.peek().inserting);
        compoundKeyHash = groups.peek().path.hashCode();
        key = compoundKeyHash;
        compositeKey = hashSeed = compoundKeyHash;
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        end();
        return new ScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    /** Ends a group; true ends a node opened with startNode (callers write it so). */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            end();
        }
    }

    public void endGroup() {
        end();
    }

    public void startDefaults() {
        defaultsDepth++;
        start("defaults");
    }

    public void endDefaults() {
        defaultsDepth--;
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** shouldExecute under the name the overview calls. */
    public boolean skipping(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    // Slots

    /** Takes the current group's next slot. */
    private String nextSlot(Group g) {
        g.read = null;
        String key = g.path + "#" + g.slot++;
        touched.add(key);
        return key;
    }

    /** The next slot's value, EMPTY while inserting (no slot is taken then) or where none was written. */
    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.inserting) {
            g.read = null;
            return ComposerEmpty.INSTANCE;
        }
        String key = nextSlot(g);
        g.read = key;
        return slots.containsKey(key) ? slots.get(key) : ComposerEmpty.INSTANCE;
    }

    /** Writes the slot just read, or takes a new one when none was read since the last write. */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        String key = g.read != null ? g.read : nextSlot(g);
        g.read = null;
        Object old = slots.put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Compares value with its slot by equality and stores it. */
    public boolean changed(Object value) {
        String key = nextSlot(groups.peek());
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Compares value with its slot by identity and stores it. */
    public boolean changedInstance(Object value) {
        String key = nextSlot(groups.peek());
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    // Composition locals

    public Object consume(LocalKey key) {
        return groups.peek().locals.get(key);
    }

    public Object read(LocalKey key) {
        return consume(key);
    }

    /** consume under R8's name. */
    public Object k(Object key) {
        return consume((LocalKey) key);
    }

    public LocalValueMap currentLocalMap() {
        return groups.peek().locals;
    }

    public LocalValueMap currentMap() {
        return currentLocalMap();
    }

    /** Opens a group in which key gives value (CompositionLocalProvider). */
    void startProviding(LocalKey key, Object value) {
        start("provide");
        Group g = groups.pop();
        Group provided = new Group(g.path, g.locals.with(key, value), g.inserting);
        groups.push(provided);
    }

    void endProviding() {
        end();
    }

    // Nodes

    public void startNode() {
        pending = null;
    }

    public void createNode(Object factory) {
        open(new LayoutNode());
    }

    /** The node this place made in the previous composition (a new one if it made none). */
    public void useNode() {
        Group g = groups.peek();
        LayoutNode node = composedNodes.get(g.path + "@" + g.node);
        if (node == null) {
            node = new LayoutNode();
        } else {
            node.children.clear();
        }
        open(node);
    }

    private void open(LayoutNode node) {
        Group g = groups.peek();
        nodePlaces.put(g.path + "@" + g.node++, node);
        nodes.peek().children.add(node);
        nodes.push(node);
        pending = node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public void endNode(boolean unused) {
        endNode();
    }

    /** Runs a node setter (a (node, value) lambda) on the node opened last. */
    public void apply(ValueCombiner setter, Object value) {
        setter.combine(currentNode(), value);
    }

    /** The node opened last, which the node setters write to. */
    LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a node of the given kind and opens it; close with endNode(). */
    LayoutNode emit(int kind, Modifier modifier) {
        startNode();
        createNode(null);
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? ModifierDefaults.INSTANCE : modifier;
        return node;
    }

    void scheduleRecompose() {
        if (host != null) {
            host.scheduleRecompose();
        }
    }

    // Other names the code gives the same operations (the second vocabulary).

    /** Opens a node group; the node is created or reused next and closed by endGroup(true) or endReplaceableGroup(true). */
    public void startReusableNode() {
        startNode();
    }

    /** The node-opening form of startRestartGroup some callers use (closed by endGroup(true)). */
    public void startRestartGroup() {
        startNode();
    }

    /** Ends a group; true ends a node opened with startReusableNode (callers write it so). */
    public void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** The parent context for nodes and subcompositions: here the locals of the current group. */
    public CompositionContext currentCompositionContext() {
        return new CompositionContext(currentLocalMap());
    }

    public CompositionRef rememberRef() {
        return currentCompositionContext();
    }

    // Other names some screens call the same members by.

    /** inserting, as offset. */
    public boolean offset = true;
    /** compoundKeyHash, as compositeKey / hashSeed. */
    public long compositeKey;
    public long hashSeed;

    public void end(boolean node) {
        endGroup(node);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public DensityHolder getDensity() {
        return currentLocalMap();
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    /** Stands in for compose-runtime's ComposerChangeListWriter (its change list). */
    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();
    }

    /** Stands in for compose-runtime's ChangeList (its operation stack). */
    public static final class ChangeList {
        public final OperationStack operations = new OperationStack();
    }
}
