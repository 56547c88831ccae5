package unnamed;

/**
 * Stand-in for Compose's Constraints(...) factory and Constraints.constrain, on the plain 16-bit
 * packing of {@link Constraints} (0xFFFF as max height means unbounded). Nothing is measured.
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return clamp(minWidth) | (long) clamp(maxWidth) << 16 | (long) clamp(minHeight) << 32 | (long) clamp(maxHeight) << 48;
    }

    /** The given constraints clamped into the outer ones. */
    public static long constrain(long outer, long inner) {
        return create(coerce(Constraints.minWidth(inner), Constraints.minWidth(outer), Constraints.maxWidth(outer)),
                coerce(Constraints.maxWidth(inner), Constraints.minWidth(outer), Constraints.maxWidth(outer)),
                coerce(Constraints.minHeight(inner), Constraints.minHeight(outer), Constraints.maxHeight(outer)),
                coerce(Constraints.maxHeight(inner), Constraints.minHeight(outer), Constraints.maxHeight(outer)));
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 0xFFFF);
    }
}
