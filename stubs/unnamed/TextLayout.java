package unnamed;

/**
 * Stand-in for the text library's layout result of a field, as selection reads it. The stand-in
 * lays no text out, so nothing creates one; the interface keeps the calls typed.
 */
public interface TextLayout {
    /** The character offset at a position (a packed Offset). */
    int getOffsetAt(long position, boolean coerceInVisibleBounds);

    /** The position of the character nearest to a point, as a packed Offset. */
    long getOffsetForPosition(long point);
}
