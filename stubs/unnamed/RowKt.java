package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowMeasure(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }
}
