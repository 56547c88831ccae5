package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class FlowPolicies {
    private FlowPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static SpecialDimensSpec measurePolicy(Object first, Object second, s90 composer, int changed) {
        return new SpecialDimensSpec(first, second);
    }
}
