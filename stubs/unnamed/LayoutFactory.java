package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class LayoutFactory {

    private LayoutFactory() {
    }

    /** Box measure policy (callers hand in an alignment and an arrangement; nothing is measured). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object first, Object second, s90 composer, int changed) {
        return new BoxMeasurePolicy(second, false);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy column(Object first, Object second, s90 composer, int changed) {
        return new ColumnPolicy(first, second);
    }
}
