package unnamed;

/** Stand-in for animation's veil (colour from, colour to, spec, on top) under its shortened name. */
public class x52 {
    public final long a;
    public final long b;
    public final b50 c;
    public final boolean d;

    public x52(long color, long targetColor, b50 spec, boolean onTop) {
        this.a = color;
        this.b = targetColor;
        this.c = spec;
        this.d = onTop;
    }
}
