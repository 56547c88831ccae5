package unnamed;

/**
 * Stand-in for the geometry library's Offset (a value class): x and y as two floats packed into
 * one long, x in the high half. Boxed instances carry the packed value as both
 * {@link #packedValue} and {@link #value}, the two names the callers read.
 */
public final class Event {
    public final long packedValue;
    public final long value;

    public Event(long packed) {
        this.packedValue = packed;
        this.value = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset plus Offset. */
    public static long add(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
