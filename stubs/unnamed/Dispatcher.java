package unnamed;

/** Stand-in for an input event dispatcher. */
public interface Dispatcher {
    void dispatch(InputEvent event, boolean consumed);
}
