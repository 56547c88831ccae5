package unnamed;

/** Stand-in for Compose's Size equality on packed sizes. */
public final class hr1 {
    private hr1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
