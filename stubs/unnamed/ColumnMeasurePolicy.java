package unnamed;

/** Stand-in for Compose's Column MeasurePolicy under its descriptive name (the policy gm). */
public class ColumnMeasurePolicy extends gm {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
