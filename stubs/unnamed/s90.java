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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl) under its shortened name. It holds the
 * behaviour; Composer and UiComposer are subtypes with the descriptive member names, and the runtime
 * hands out a UiComposer so that every name reaches the same state.
 *
 * How this plain runtime works (not Compose's slot table):
 * - Every pass runs the composable bodies from the root (CompositionRoot). Groups opened by the
 *   start calls form a path (key and position among siblings with the same key); remembered values
 *   and changed() slots are kept per path and survive the next pass. A path not composed again is
 *   dropped after the pass, and the RememberObservers in it are forgotten (effects cancelled).
 * - The node tree is rebuilt on every pass: the root's children are cleared and createNode attaches
 *   each new node to the node being composed, in composition order. So {@link #T} (inserting) is
 *   always true, and shouldExecute always says "run".
 * - CompositionLocals: provided values stack up while their content composes; consume reads the
 *   innermost value or the key's default.
 * - After the pass, forgotten observers are told, new ones are told they were remembered (effects
 *   launch), then side effects run.
 */
public class s90 {
    // ---- fields the callers read under the shortened names ----

    /** inserting: always true, the node tree is built anew on each pass. */
    public boolean T = true;
    /** compoundKeyHash: the hash of the current group path. */
    public long U;
    /** The coroutine context effects launch in (the composition's effect context). */
    public bs S;
    /** The change-list writer the first commit's runtime pieces write through (h3.kt; a SideEffect op runs after the pass). */
    public ComposerChangeListSession N = new ComposerChangeListSession(this);
    /** Slot reader internals of the first commit's runtime pieces (h3.kt); inert here. */
    public or1 H;
    public Object o;
    public Object v;

    // ---- state of the pass ----

    final CompositionRoot root;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalsMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** One open group: its path, its own slots and how many of them were read. */
    private static final class Frame {
        final String path;
        final ArrayList<Object> values;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        final boolean node;
        final boolean providers;
        int cursor;
        Object createdNode;

        Frame(String path, ArrayList<Object> values, boolean node, boolean providers) {
            this.path = path;
            this.values = values;
            this.node = node;
            this.providers = providers;
        }
    }

    protected s90(CompositionRoot root) {
        this.root = root;
    }

    // ---- the pass ----

    /** Starts a pass that composes under rootNode, with the root's locals. */
    void beginPass(Object rootNode, LocalsMap rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        Frame rootFrame = new Frame("", slotsFor(""), false, false);
        frames.push(rootFrame);
        updateKeyHash();
    }

    /** Ends the pass: drops the groups not composed again and applies remember/forget/side effects. */
    void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        if (!frames.isEmpty()) {
            trimSlots(frames.pop());
        }
        Iterator<Map.Entry<String, ArrayList<Object>>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                ArrayList<Object> values = entry.getValue();
                for (int i = values.size() - 1; i >= 0; i--) {
                    forget(values.get(i));
                }
                entries.remove();
            }
        }
        applyChanges();
    }

    /** Forgets every remembered value (the composition is disposed). */
    void disposeAll() {
        for (ArrayList<Object> values : slots.values()) {
            for (int i = values.size() - 1; i >= 0; i--) {
                forget(values.get(i));
            }
        }
        slots.clear();
        remembered.clear();
        sideEffects.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // A value remembered and dropped in the same pass never entered.
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    private ArrayList<Object> slotsFor(String path) {
        visited.add(path);
        ArrayList<Object> values = slots.get(path);
        if (values == null) {
            values = new ArrayList<>();
            slots.put(path, values);
        }
        return values;
    }

    private void updateKeyHash() {
        Frame top = frames.peek();
        U = top == null ? 0L : top.path.hashCode();
        onFieldsChanged();
    }

    /** Lets the subtypes copy T and U into their descriptive fields. */
    protected void onFieldsChanged() {
    }

    // ---- groups ----

    private void startGroup(String segment, boolean node, boolean providers) {
        Frame parent = frames.peek();
        String path;
        if (parent == null) {
            path = segment;
        } else {
            int index = parent.childCounts.merge(segment, 1, Integer::sum) - 1;
            path = parent.path + "/" + segment + "." + index;
        }
        frames.push(new Frame(path, slotsFor(path), node, providers));
        updateKeyHash();
    }

    /** Ends the innermost group; a node group also closes its node, a provider group its locals. */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        trimSlots(frame);
        if (frame.node && frame.createdNode != null && nodes.size() > 1) {
            nodes.pop();
        }
        if (frame.providers && locals.size() > 1) {
            locals.pop();
        }
        updateKeyHash();
    }

    /** Slots past the last one read in this pass are no longer remembered. */
    private void trimSlots(Frame frame) {
        ArrayList<Object> values = frame.values;
        for (int i = values.size() - 1; i >= frame.cursor; i--) {
            forget(values.remove(i));
        }
    }

    /** startRestartGroup. */
    public s90 Y(int key) {
        startGroup("r" + key, false, false);
        return this;
    }

    /** endRestartGroup: the scope whose d the caller fills with its restart lambda. */
    public RecomposeScope s() {
        endGroup();
        return new RecomposeScope();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup("g" + key, false, false);
    }

    /** start(key, objectKey, kind, data): a group told apart by its object key too. */
    public void T(int key, int kind, Object objectKey, Object data) {
        startGroup("k" + key + (objectKey == null ? "" : "@" + objectKey.hashCode()), false, false);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void U() {
        startGroup("d", false, false);
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    /**
     * defaultsInvalid: true, so a body never keeps default arguments from an earlier pass (this
     * runtime does not keep them); they are computed again on every pass.
     */
    public boolean y() {
        return true;
    }

    /** shouldExecute(parametersChanged, flags): every pass runs the bodies (the tree is rebuilt). */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the skipped group remembered. */
    public void S() {
        Frame top = frames.peek();
        if (top == null) {
            return;
        }
        top.cursor = top.values.size();
        String prefix = top.path + "/";
        for (String path : slots.keySet()) {
            if (path.startsWith(prefix)) {
                visited.add(path);
            }
        }
    }

    /** Whether the composer is only skipping: never here. */
    public boolean A() {
        return false;
    }

    /** Internal re-entry of a recorded group (change-list internals); nothing to replay here. */
    public void D(Object first, Object second) {
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public void a0() {
        startGroup("n", true, false);
    }

    /** createNode: builds the node and attaches it, in composition order, to the node being composed. */
    public void l(Function0<?> factory) {
        Object node = factory.invoke();
        Object parent = nodes.peek();
        if (parent instanceof vj0 && node instanceof vj0) {
            ((vj0) parent).addChild((vj0) node);
        }
        Frame frame = frames.peek();
        if (frame != null && frame.node) {
            frame.createdNode = node;
            nodes.push(node);
        }
    }

    /** useNode: not reached (inserting is always true); nothing to reuse. */
    public void j0() {
    }

    /** The node the setters apply to: the one created last and not yet closed. */
    public Object currentNode() {
        return nodes.peek();
    }

    /** Composer.apply(value, block): runs a node setter on the current node. */
    public void apply(Object value, Function2 block) {
        Object node = nodes.peek();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of this group, or dp.a if it holds nothing yet. */
    public Object M() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.values.size() ? frame.values.get(frame.cursor) : dp.a;
        frame.cursor++;
        return value;
    }

    /** updateRememberedValue: stores into the slot just read; a replaced observer is forgotten. */
    public void g0(Object value) {
        storeSlot(value, true);
    }

    private void storeSlot(Object value, boolean observe) {
        Frame frame = frames.peek();
        int index = Math.max(frame.cursor - 1, 0);
        if (frame.cursor == 0) {
            frame.cursor = 1;
        }
        ArrayList<Object> values = frame.values;
        while (values.size() < index) {
            values.add(dp.a);
        }
        Object old = index < values.size() ? values.get(index) : dp.a;
        if (index < values.size()) {
            values.set(index, value);
        } else {
            values.add(value);
        }
        if (observe && old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** changed(Object): compares with the value this slot held on the last pass (equals). */
    public boolean g(Object value) {
        Object old = M();
        if (old != dp.a && Objects.equals(old, value)) {
            return false;
        }
        storeSlot(value, false);
        return true;
    }

    /** changedInstance: compares by identity. */
    public boolean i(Object value) {
        Object old = M();
        if (old != dp.a && old == value) {
            return false;
        }
        storeSlot(value, false);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean c(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    /** Records a side effect, run after the pass (SideEffect). */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    /** consume: the innermost provided value, else the key's default. */
    public Object k(CompositionLocal key) {
        LocalsMap map = locals.peek();
        if (map != null && map.containsKey(key)) {
            return map.get(key);
        }
        return key instanceof b10 ? ((b10) key).defaultValue(this) : null;
    }

    /** currentCompositionLocalMap. */
    public LocalsMap m() {
        return locals.peek();
    }

    /** Opens a provider group whose content reads the given values (CompositionLocalProvider). */
    public void startProviders(Object[] provided) {
        LocalsMap map = new LocalsMap(locals.peek());
        for (Object value : provided) {
            ProvidedValue pair = (ProvidedValue) value;
            map.put(pair.local, pair.value);
        }
        locals.push(map);
        startGroup("p", false, true);
    }

    public void startProvider(Object provided) {
        startProviders(new Object[] {provided});
    }

    /** Closes the provider group. */
    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endGroup();
    }

    /** The root whose pass this composer runs. */
    public CompositionRoot getRoot() {
        return root;
    }
}
