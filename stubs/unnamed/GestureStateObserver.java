package unnamed;

/**
 * Stand-in for the observer a GestureTransformState creates for itself at construction (kind 21
 * of a merged lambda class). It watches state the stand-in never changes, so it only keeps what
 * it was made with.
 */
public final class GestureStateObserver {
    public final GestureTransformState state;
    public final byte kind;

    public GestureStateObserver(GestureTransformState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
