package unnamed;

/** Stand-in for Compose's Outline.Rounded: its round rect g, and its path h when the corners differ. */
public class g51 extends cq0 {
    public final ij1 g;
    public final w7 h;

    public g51(ij1 roundRect, w7 path) {
        this.g = roundRect;
        this.h = path;
    }
}
