package unnamed;

/** Stand-in for the conversion of a pointer change into the event a selection observer takes: its position. */
public final class EventUtils {
    private EventUtils() {
    }

    /** The change's position as a boxed Offset; the flag (whether the change is synthetic) does not alter it. */
    public static Event toEvent(PointerChange change, boolean synthetic) {
        return new Event(change.position);
    }
}
