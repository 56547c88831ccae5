package unnamed;

/** Stand-in for Compose's Outline.Rectangle: its rect g. */
public class f51 extends cq0 {
    public final kg1 g;

    public f51(kg1 rect) {
        this.g = rect;
    }
}
