package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told each state the owner moves to. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, qo0 state);
}
