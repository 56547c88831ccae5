/*
 * Holds a StateRecord; getSelf ignores its argument and returns this node.
 */
package unnamed;

public final class StateHolder extends ModifierNode implements StateObserver {
    public StateRecord state;

    @Override
    public final Object getSelf(Object obj) {
        return this;
    }
}
