package unnamed;

/** Stand-in for animation's Slide (spec) under its shortened name. */
public class mr1 {
    public final b50 a;

    public mr1(b50 spec) {
        this.a = spec;
    }
}
