package unnamed;

/** Stand-in for the drag scope that forwards deltas to a setter; no job drags, so it is never called. */
public class StateWrapper implements DragScope {
    public final Function1Like setter;

    public StateWrapper(Function1Like setter) {
        this.setter = setter;
    }
}
