package unnamed;

/** Stand-in for Compose's BoxScope, the receiver of Box content. */
public interface BoxScope {
    /** The box scope instance (BoxScopeInstance). */
    BoxScope INSTANCE = new BoxScope() {
    };
}
