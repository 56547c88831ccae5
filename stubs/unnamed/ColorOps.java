package unnamed;

/** Stand-in for the equality of two packed colours (Color is a value class over a long). */
public final class ColorOps {
    private ColorOps() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
