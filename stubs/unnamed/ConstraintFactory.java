/*
 * Shrinks each bound by the offsets, floored at zero; unbounded height stays unbounded.
 */
package unnamed;

/** Stand-in for Compose's Constraints.offset(horizontal, vertical): the constraints shrunk by the offsets. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long offset(int horizontal, int vertical, long packed) {
        return ConstraintsFactory.create(Math.max(0, Constraints.minWidth(packed) - horizontal),
                Math.max(0, Constraints.maxWidth(packed) - horizontal), Math.max(0, Constraints.minHeight(packed) - vertical),
                Constraints.maxHeight(packed) == Integer.MAX_VALUE ? Integer.MAX_VALUE
                        : Math.max(0, Constraints.maxHeight(packed) - vertical));
    }
}
