package unnamed;

/** Stand-in for the draggable's "is the state still scrolling" producer over a {@link DragState}. */
public class DragLambda implements StateProducer {
    public final DragState state;
    public final byte kind;

    public DragLambda(DragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
