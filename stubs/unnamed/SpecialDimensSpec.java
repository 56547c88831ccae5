package unnamed;

/** Stand-in for a Column measure policy under the name some callers hold it by (FlowPolicies.measurePolicy). */
public class SpecialDimensSpec extends ColumnPolicy {
    public SpecialDimensSpec(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
