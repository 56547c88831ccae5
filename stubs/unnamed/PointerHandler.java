package unnamed;

/** Stand-in for a pointer handler that forwards to the latest gesture handler; no pointer events reach it. */
public class PointerHandler implements PointerInputEventHandler {
    public final Object scope;
    public final Object activeState;
    public final Object key;
    public final Object latestHandler;

    public PointerHandler(Object scope, Object activeState, Object key, Object latestHandler) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.latestHandler = latestHandler;
    }
}
