package unnamed;

/** Stand-in for the lifecycle-aware node type Resettable extends; no member of its own is called. */
public interface LifecycleNode {
}
