package unnamed;

/** Stand-in for Compose's geometry Rect: left (a), top (b), right (c), bottom (d) in pixels. */
public final class kg1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** Rect.Zero. */
    public static final kg1 e = new kg1(0.0F, 0.0F, 0.0F, 0.0F);

    /** translate(offset): the offset packs x (high half) and y (low half) as float bits. */
    public kg1 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new kg1(a + x, b + y, c + x, d + y);
    }

    public kg1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public kg1 f(kg1 other) {
        return new kg1(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kg1)) {
            return false;
        }
        kg1 that = (kg1) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** isEmpty: no area. */
    public boolean g() {
        return a >= c || b >= d;
    }
}
