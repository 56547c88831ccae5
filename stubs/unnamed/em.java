package unnamed;

/** Stand-in for Compose's columnMeasurePolicy (ColumnKt), under its shortened holder name. */
public final class em {
    private em() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, s90 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
