package unnamed;

/** Stand-in for Compose's Color equality on packed colour longs. */
public final class y32 {
    private y32() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
