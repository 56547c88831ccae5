package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy columnMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new ColumnPolicy(first, second);
    }

    /** columnMeasurePolicy under another name. */
    public static ColumnPolicy rememberColumnPolicy(Object first, Object second, s90 composer, int changed) {
        return new ColumnPolicy(first, second);
    }
}
