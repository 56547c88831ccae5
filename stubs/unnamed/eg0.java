package unnamed;

/** Stand-in for IntOffset's equality under its shortened holder name. */
public final class eg0 {
    private eg0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
