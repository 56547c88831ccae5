package unnamed;

/**
 * Stand-in for the text field's TextLayoutResultProxy: the layout result ({@link #value}, also
 * {@link #result}) with conversions between the field's and the text's coordinates. The stand-in
 * has no decoration box or scrolling, so the two coordinate spaces coincide.
 */
public class LayoutResultProxy implements TextLayout {
    public final LayoutResult value;
    public final LayoutResult result;

    public LayoutResultProxy(LayoutResult value) {
        this.value = value;
        this.result = value;
    }

    /** A position in the field as a position in the text. */
    public long toLocal(long position) {
        return position;
    }

    @Override
    public int getOffsetAt(long position, boolean coerceInVisibleBounds) {
        return value.paragraphs.offsetAt(toLocal(position));
    }

    /** A point in the text as a point in the field (the inverse of toLocal). */
    @Override
    public long getOffsetForPosition(long point) {
        return point;
    }
}
