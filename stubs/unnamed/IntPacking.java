package unnamed;

/** Stand-in for the library helper that packs two ints into one long (first high, second low). */
public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
