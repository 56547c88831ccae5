package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class over a packed long of min/max width and
 * height). The stand-in measures nothing; the helpers read the packing the callers build with
 * ConstraintsFactory.create.
 */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    /** minWidth == maxWidth. */
    public static boolean hasFixedWidth(long packed) {
        return minWidth(packed) == maxWidth(packed);
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        return (int) ((packed >>> 16) & 0xFFFF);
    }

    public static int minHeight(long packed) {
        return (int) ((packed >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        int value = (int) ((packed >>> 48) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** The packed value (the first commit's name for it). */
    public long packedValue() {
        return packed;
    }
}
