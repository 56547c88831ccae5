package unnamed;

/** Stand-in for animation's Scale (scale, transform origin, spec) under its shortened name. */
public class gl1 {
    public final float a;
    public final long b;
    public final b50 c;

    public gl1(float scale, long transformOrigin, b50 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
