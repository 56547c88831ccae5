package unnamed;

/** Stand-in for the draggable's delta handler joining a {@link DragScope} and a {@link DragState}. */
public class DragHandler {
    public final DragScope scope;
    public final DragState state;

    public DragHandler(DragScope scope, DragState state) {
        this.scope = scope;
        this.state = state;
    }
}
