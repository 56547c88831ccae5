/* Placeholder: owned by alignments and arrangements (helper C); replace freely. */
package unnamed;

/** Merged holder; keep {@link #throwError} (ArrayByteString calls it). */
public final class SharedOps {
    private SharedOps() {
    }

    /** Throws the message as an IllegalArgumentException (Kotlin's require/throwIllegalArgument). */
    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }
}
