/*
 * Gives s90 the Compose runtime's Composer method names, each handing straight on to one s90
 * member, with several names sharing one target; the key-hash fields hold copies of U that only
 * onFieldsChanged refreshes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's Composer under its descriptive name: a subtype of s90 whose
 * members carry the descriptive names and hand on to s90's. The fields mirror s90's T (inserting)
 * and U (compound key hash).
 */
public class Composer extends s90 {
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHashCode;
    /** Slot-table internals some first-commit pieces inspect; empty here. */
    public SlotTable table = new SlotTable();
    /** The parent composition context; this runtime has none. */
    public Object parent;

    protected Composer(CompositionRoot root) {
        super(root);
    }

    @Override
    protected void onFieldsChanged() {
        inserting = T;
        compoundKeyHash = U;
        compositeKeyHash = U;
        currentCompositeKeyHash = U;
        keyHash = U;
        compoundKey = U;
        compositeKeyHashCode = U;
    }

    public Composer startRestartGroup(int key) {
        Y(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void beginGroup(int key) {
        X(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /**
     * The isNode argument is ignored, as it is in endGroup(boolean) and end(boolean); each of
     * these closes a group through endGroup.
     */
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public boolean checkSkip(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipGroup() {
        S();
    }

    public boolean getSkipping() {
        return A();
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public Object slot() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateValue(Object value) {
        g0(value);
    }

    public void setSlot(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changedArg(Object value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(CompositionLocal key) {
        return k(key);
    }

    public Object readLocal(CompositionLocal key) {
        return k(key);
    }

    public void startReusableNode() {
        a0();
    }

    /**
     * startNode and startReusableNode both go to a0 here, whereas the real Composer treats
     * reusable nodes differently.
     */
    public void startNode() {
        a0();
    }

    public void beginNode() {
        a0();
    }

    public void createNode(Function0<?> factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }

    public LocalsMap currentCompositionLocalMap() {
        return m();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return m();
    }

    public LocalsMap currentLocalMap() {
        return m();
    }

    public LocalsMap localMap() {
        return m();
    }

    public LocalsMap updateCompositionLocalMap() {
        return m();
    }

    /** currentApplier: the callers take the local map under this name (their Applier is u91). */
    public LocalsMap currentApplier() {
        return m();
    }

    public void startDefaults() {
        U();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public void endDefaults() {
        r();
    }

    /** The composition contexts the inspection helpers collect; none beyond this one here. */
    public java.util.Set<Object> collectContext() {
        return java.util.Collections.emptySet();
    }
}
