package unnamed;

/**
 * Stand-in for helpers the compiler inlined from several libraries under one name.
 */
public final class LongUtils {
    private LongUtils() {
    }

    /** Equality of two packed values (value classes compare their longs). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
