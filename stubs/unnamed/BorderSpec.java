package unnamed;

/** Stand-in for Compose's BorderStroke: a width in dp and a brush (kept, not drawn). */
public final class BorderSpec {
    public final float width;
    public final lg brush;

    public BorderSpec(float width, lg brush) {
        this.width = width;
        this.brush = brush;
    }
}
