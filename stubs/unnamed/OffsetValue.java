package unnamed;

/** Stand-in for the text library's TextGeometricTransform: horizontal scale and skew of the glyphs. */
public final class OffsetValue {
    public final float scaleX;
    public final float skewX;

    public OffsetValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).scaleX == scaleX && ((OffsetValue) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
