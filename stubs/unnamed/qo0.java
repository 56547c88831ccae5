package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.State: the states a lifecycle moves through, in
 * order, so that a state "is at least" another when its ordinal is not smaller.
 */
public enum qo0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(qo0 state) {
        return compareTo(state) >= 0;
    }
}
