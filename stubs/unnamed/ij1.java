package unnamed;

/** Stand-in for Compose's RoundRect: left a, top b, right c, bottom d, top-left radius h (packed). */
public class ij1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public ij1(float left, float top, float right, float bottom, long topLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = topLeftRadius;
    }
}
