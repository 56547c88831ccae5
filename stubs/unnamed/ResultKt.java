package unnamed;

/**
 * Holder of helpers the compiler inlined from several libraries under one name.
 * pack is the text library's TextRange(start, end) packing.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static long pack(int start, int end) {
        return IntPacking.pack(start, end);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long createRange(int start, int end) {
        return pack(start, end);
    }
}
