/*
 * Holds one StyledSpan for each side of a box and gives the four sides value equality and a
 * matching hash code. Any side may be null.
 */
package unnamed;

public final class BorderColors {
    public final StyledSpan bottom;
    public final StyledSpan left;
    public final StyledSpan right;
    public final StyledSpan top;

    /**
     * Arguments go clockwise from top (top, right, bottom, left), which is not the order the
     * fields are declared in.
     */
    public BorderColors(StyledSpan top, StyledSpan right, StyledSpan bottom, StyledSpan left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof BorderColors)) {
                BorderColors borderColors = (BorderColors) other;
                // All four sides must match. The first side that differs ends the check.
                if (ComposeUtils.objectsEqual(this.top, borderColors.top) && ComposeUtils.objectsEqual(this.right, borderColors.right) && ComposeUtils.objectsEqual(this.bottom, borderColors.bottom) && ComposeUtils.objectsEqual(this.left, borderColors.left)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StyledSpan styledSpan = this.top;
        int hashCode = styledSpan != null ? styledSpan.hashCode() : 0;
        StyledSpan styledSpan2 = this.right;
        int hashCode2 = styledSpan2 != null ? styledSpan2.hashCode() : 0;
        StyledSpan styledSpan3 = this.bottom;
        int hashCode3 = styledSpan3 != null ? styledSpan3.hashCode() : 0;
        StyledSpan styledSpan4 = this.left;
        // Uses a 31-multiplier chain in top, right, bottom, left order, with null sides counting
        // as 0. For example, four null sides hash to 0.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (styledSpan4 != null ? styledSpan4.hashCode() : 0);
    }
}
