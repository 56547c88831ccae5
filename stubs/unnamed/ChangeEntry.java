package unnamed;

/**
 * Stand-in for the pointer input library's PointerInputChange: one pointer's id, position and
 * pressed state now and before the event, and whether a handler consumed it.
 */
public final class ChangeEntry {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public ChangeEntry(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
