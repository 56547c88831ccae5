package unnamed;

/**
 * The hashCode steps the compiler inlined for data classes: each adds a field's hash to the running
 * hash and multiplies by the given factor (31).
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
