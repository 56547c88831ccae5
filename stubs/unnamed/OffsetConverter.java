package unnamed;

/** Stand-in for the inlined step that turns a handle's position into the point the layout is queried at. */
public final class OffsetConverter {
    private OffsetConverter() {
    }

    /** The position with each coordinate rounded to a whole pixel. */
    public static long toPoint(long position) {
        return Event.of(Math.round(Event.x(position)), Math.round(Event.y(position)));
    }
}
