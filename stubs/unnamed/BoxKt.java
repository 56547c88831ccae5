package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class BoxKt {

    private BoxKt() {
    }

    /** Box(modifier): a box with no content. */
    public static void box(hu0 modifier, s90 composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return sf.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sf.c(alignment, propagateMinConstraints);
    }
}
