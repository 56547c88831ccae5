package unnamed;

/**
 * Stand-in for the gestures Orientation under its shortened name (the same axis as
 * {@link Orientation}; a Kotlin enum under two names cannot be one class in Java).
 */
public enum c51 {
    Vertical,
    Horizontal
}
