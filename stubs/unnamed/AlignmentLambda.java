package unnamed;

/**
 * Stand-in for the alignment lambda of Arrangement.spacedBy under another name (the lambda group
 * oc); the same name also holds Kotlin's exhaustive-when failure, which DrawStyleSpan calls.
 */
public class AlignmentLambda extends oc {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    /** Kotlin's exhaustive-when failure. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
