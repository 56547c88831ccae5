/*
 * Callback over a DragState whose kind byte selects the work. Kind 1 scrolls by an Event's packed
 * value and wraps the result in a new Event. Every other kind returns a Boolean read from the
 * config's isAtStart or isAtEnd, chosen by the sign of the drag distance.
 */
package unnamed;

public final class OwnerBoolean implements Function1Like {
    public final DragState state;
    public final byte kind;

    /**
     * This constructor always builds kind 1, the scroll case.
     */
    public OwnerBoolean(DragState state) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        DragState state = this.state;
        boolean z = false;
        switch (kind) {
            case 0: {
                GestureInput event = (GestureInput) arg;
                float dist = state.dragDistance(PackedVector.of(0L));
                // A negative distance reads isAtStart and a positive one reads isAtEnd; a distance
                // of exactly zero leaves the result false.
                if (dist < 0f) z = state.config.isAtStart();
                else if (dist > 0f) z = state.config.isAtEnd();
                return z;
            }
            case 1: {
                Event event = (Event) arg;
                // The scroll gets the state's own scope and source, with the event's packed value
                // between them.
                long ret = state.scroll(state.scope, event.packedValue, state.source);
                return new Event(ret);
            }
            default: {
                GestureInput event = (GestureInput) arg;
                float dist = state.dragDistance(PackedVector.of(0L));
                if (dist < 0f) z = state.config.isAtStart();
                else if (dist > 0f) z = state.config.isAtEnd();
                return z;
            }
        }
    }

    public OwnerBoolean(DragState state, PackedVector offset, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
