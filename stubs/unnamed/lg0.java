package unnamed;

/** Stand-in for Compose's packed IntSize/IntOffset equality check. */
public final class lg0 {
    private lg0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
