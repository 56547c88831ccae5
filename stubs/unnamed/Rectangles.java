package unnamed;

/** Stand-in for Compose's RectangleShape under a descriptive holder name; the same object as va2.r. */
public final class Rectangles {
    public static final tc0 SHAPE = va2.r;

    private Rectangles() {
    }
}
