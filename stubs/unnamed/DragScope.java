package unnamed;

/** Stand-in for the scope a draggable hands drag deltas to. */
public interface DragScope {
}
