package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class RowLayoutHelper {

    private RowLayoutHelper() {
    }

    /** rowMeasurePolicy (some callers pass alignment and arrangement the other way round; nothing is measured). */
    public static RowPolicy rememberMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy (some callers pass alignment and arrangement the other way round; nothing is measured). */
    public static RowPolicy rowPolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy (some callers pass alignment and arrangement the other way round; nothing is measured). */
    public static RowPolicy rememberRowMeasure(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy (some callers pass alignment and arrangement the other way round; nothing is measured). */
    public static RowPolicy rowMeasure(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy (some callers pass alignment and arrangement the other way round; nothing is measured). */
    public static RowPolicy createPolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy measurePolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new RowPolicy(first, second);
    }
}
