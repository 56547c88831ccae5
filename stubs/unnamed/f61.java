package unnamed;

/** Stand-in for Compose's PaddingValues (PaddingValuesImpl): start, top, end and bottom in dp. */
public class f61 implements d61 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given. The library's PaddingValues rejects them with an
     * IllegalArgumentException.
     */
    public f61(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(ej0 layoutDirection) {
        return layoutDirection == ej0.Ltr ? start : end;
    }

    @Override
    public float b(ej0 layoutDirection) {
        return layoutDirection == ej0.Ltr ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f61)) {
            return false;
        }
        f61 that = (f61) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
