package unnamed;

/** Stand-in for the text library's TextGeometricTransform: horizontal scale and skew of the glyphs. */
public final class OffsetValue {
    public final float scaleX;
    public final float skewX;
    /** The first component, read where the value carries a single dimension (an animated height). */
    public final float value;

    public OffsetValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.value = scaleX;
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
