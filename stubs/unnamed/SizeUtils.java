package unnamed;

/**
 * Stand-in for helpers the compiler inlined from several libraries under one name.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size equality (packed width and height). */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    /** A size already packed as a long, kept as it is. */
    public static long toPacked(long size) {
        return size;
    }
}
