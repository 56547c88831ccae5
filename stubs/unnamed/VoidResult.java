package unnamed;

/**
 * kotlin.Unit as the merged lambdas name it (VoidResult.INSTANCE). kotlin.Unit is final, so this is
 * a singleton of its own; nothing compares it with kotlin.Unit.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
