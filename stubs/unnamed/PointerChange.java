package unnamed;

/**
 * Stand-in for the pointer input library's PointerInputChange: one pointer's id, position and
 * pressed state now and before the event, its type (1 touch, 2 mouse, ...) and whether a handler
 * consumed it. {@link ChangeEntry} is the same concept under another name.
 */
public class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
