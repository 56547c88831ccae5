package unnamed;

/** Stand-in for Compose's Column MeasurePolicy under a third name; the policies made have this type. */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
