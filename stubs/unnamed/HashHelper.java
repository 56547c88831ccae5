package unnamed;

/** Stand-in for the inlined hash-combining step of a generated hashCode. */
public final class HashHelper {
    private HashHelper() {
    }

    /** Adds the value to the running hash and multiplies by the factor for the next field. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
