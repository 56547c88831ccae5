package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ColumnLayout {

    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy measurePolicy(Object first, Object second, s90 composer, int changed) {
        return new ColumnPolicy(first, second);
    }

    /** columnMeasurePolicy under its own name. */
    public static ColumnPolicy columnMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return measurePolicy(first, second, composer, changed);
    }
}
