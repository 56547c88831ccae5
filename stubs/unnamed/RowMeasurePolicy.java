package unnamed;

/** Stand-in for Compose's Row MeasurePolicy under its descriptive name (the policy pj1). */
public class RowMeasurePolicy extends pj1 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
