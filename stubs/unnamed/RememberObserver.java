package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserver: a remembered value told when it enters the
 * composition (after the pass that stored it) and when it leaves (its group is not composed again,
 * or its slot is overwritten). Effects are built on it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
