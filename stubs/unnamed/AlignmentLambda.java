/* Placeholder: owned by alignments and arrangements (helper C); replace freely. */
package unnamed;

/** Merged holder; keep {@link #noWhenBranchMatched} (DrawStyleSpan calls it). */
public final class AlignmentLambda {
    private AlignmentLambda() {
    }

    /** Kotlin's exhaustive-when failure. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
