package unnamed;

/** Stand-in for animation's Fade (alpha, spec) under its shortened name. */
public class e40 {
    public final float a;
    public final b50 b;

    public e40(float alpha, b50 spec) {
        this.a = alpha;
        this.b = spec;
    }
}
