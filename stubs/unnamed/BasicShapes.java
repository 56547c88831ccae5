package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class BasicShapes {
    private BasicShapes() {
    }

    // Rectangle shape
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 rectangle = va2.r;
}
