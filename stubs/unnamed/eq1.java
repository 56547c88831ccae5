/*
 * A value class for a shadow. Unlike the library's Shadow, it has no toString of its own, so
 * printing shows the default object string.
 */
package unnamed;

/** Stand-in for the graphics library's Shadow: blur radius, colour and offset (a packed Offset). */
public final class eq1 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public eq1(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eq1)) {
            return false;
        }
        eq1 shadow = (eq1) other;
        return shadow.blurRadius == blurRadius && shadow.color == color && shadow.offset == offset;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
