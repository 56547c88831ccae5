package unnamed;

/** Stand-in for Compose's Outline: C() gives its bounds. */
public class LayerOutline {
    private final kg1 bounds;

    public LayerOutline(kg1 bounds) {
        this.bounds = bounds;
    }

    public kg1 C() {
        return bounds;
    }
}
