package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: the current state of one owner (field h, as
 * the callers read it) and the observers told of each move. Runs on the main thread only.
 */
public final class LifecycleRegistry {
    public qo0 h = qo0.INITIALIZED;

    private final LifecycleOwner owner;
    private final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: an event observer is told the current state at once, as the library does. */
    public final void a(Object observer) {
        observers.add(observer);
        if (observer instanceof LifecycleEventObserver && h != qo0.INITIALIZED) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, h);
        }
    }

    public final void addObserver(Object observer) {
        a(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final qo0 getCurrentState() {
        return h;
    }

    /** Moves to the given state and tells every observer registered at that moment. */
    public final void setCurrentState(qo0 state) {
        if (h == state || h == qo0.DESTROYED) {
            return;
        }
        h = state;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, state);
            }
        }
        if (state == qo0.DESTROYED) {
            observers.clear();
        }
    }
}
