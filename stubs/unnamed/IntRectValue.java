package unnamed;

/** Stand-in for the unit library's IntRect: a rectangle of whole pixels. */
public final class IntRectValue {
    /**
     * Only the four edges are kept here; Compose's IntRect also offers width, height, size and
     * other derived members.
     */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRectValue)) {
            return false;
        }
        IntRectValue rect = (IntRectValue) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
