package unnamed;

/** Stand-in for the pointer input library's PointerId (a value class over a long): equality of two ids. */
public final class PointerIds {
    private PointerIds() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
