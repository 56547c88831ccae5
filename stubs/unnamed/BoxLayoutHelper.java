package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class BoxLayoutHelper {

    private BoxLayoutHelper() {
    }

    /** Box measure policy for an alignment. */
    public static BoxMeasurePolicy boxMeasure(Object first, Object second, s90 composer, int changed) {
        return new BoxMeasurePolicy(second, false);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sf.c(alignment, propagateMinConstraints);
    }
}
