package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (RowKt), under its shortened holder name. */
public final class oj1 {
    private oj1() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, s90 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
