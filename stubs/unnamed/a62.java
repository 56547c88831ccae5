package unnamed;

/** Stand-in for Velocity's packed-value accessors under their shortened holder name: b() x, c() y. */
public final class a62 {
    private a62() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
