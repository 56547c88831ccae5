package unnamed;

/** Stand-in for Compose's Outline.Generic: its path g. */
public class e51 extends cq0 {
    public final w7 g;

    public e51(w7 path) {
        this.g = path;
    }
}
