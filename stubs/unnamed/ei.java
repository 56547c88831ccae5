package unnamed;

/** Stand-in for Compose's Canvas under its shortened name; only its type is named here. */
public interface ei {
    /** translate(dx, dy): nothing is drawn here, so the canvas keeps no transform. */
    default void f(float dx, float dy) {
    }
}
