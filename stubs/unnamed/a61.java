/*
 * Holds four padding sides as a modifier value; equality and hash compare only those four floats.
 */
package unnamed;

/** Stand-in for Compose's PaddingElement: padding start, top, end, bottom in dp. */
public class a61 implements UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a61(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a61)) {
            return false;
        }
        a61 that = (a61) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
