package unnamed;

/** Stand-in for Compose's Row MeasurePolicy under a third name; the policies made have this type. */
public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
