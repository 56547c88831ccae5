package unnamed;

/** Stand-in for the unit library's Velocity accessors: two floats packed into one long, x high. */
public final class VelocityOps {
    private VelocityOps() {
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.copy(x, y) with defaults: a set bit 1 keeps the old x, a set bit 2 keeps the old y. */
    public static long copy(long velocity, float x, float y, int defaultsMask) {
        float newX = (defaultsMask & 1) != 0 ? xOf(velocity) : x;
        float newY = (defaultsMask & 2) != 0 ? yOf(velocity) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }
}
