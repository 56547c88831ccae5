package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    // helper D: ShapeConstants rectangle shape
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 rectangle = va2.r;
}
