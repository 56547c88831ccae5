package unnamed;

/** Stand-in for a packed two-float vector (Offset-like) as a drag's kind lambdas build one; of() keeps the packed value. */
public final class PackedVector {
    private PackedVector() {
    }

    public static long of(long packed) {
        return packed;
    }
}
