/*
 * Pairs an item with a text range and compares by start, end and item.
 */
package unnamed;

/** Stand-in for the text library's AnnotatedString.Range: an item over [start, end) of the text. */
public final class AnnotatedRange<T> {
    public final int start;
    public final int end;
    public final T item;

    public AnnotatedRange(int start, int end, T item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange<?> range = (AnnotatedRange<?>) other;
        return range.start == start && range.end == end && java.util.Objects.equals(range.item, item);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + java.util.Objects.hashCode(item);
    }
}
