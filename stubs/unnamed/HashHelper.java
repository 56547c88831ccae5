package unnamed;

/** The inlined hash-combining step of a generated hashCode under another holder name; see {@link HashHelpers}. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(int value, int hash, int factor) {
        return HashHelpers.mixInt(value, hash, factor);
    }
}
