package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one name; owners add
 * their members here.
 */
public final class Shapes {
    private Shapes() {
    }

    // helper D: Shapes rectangle shape
    /** RectangleShape (the same object as va2.r). */
    public static final tc0 RECTANGLE = va2.r;
}
