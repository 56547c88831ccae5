package unnamed;

/** Stand-in for the node interface StateHolder implements: getSelf gives the node that answers for the key. */
public interface StateObserver {
    Object getSelf(Object key);
}
