package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name.
 */
public final class Shapes {
    private Shapes() {
    }

    // Rectangle shape
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 RECTANGLE = va2.r;
}
