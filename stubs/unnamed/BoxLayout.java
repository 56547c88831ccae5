package unnamed;

/**
 * Stand-in for a Compose UI holder of top-level functions and constants under the name its callers
 * use; it hands on to the modifier, node and layout stand-ins.
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return sf.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return sf.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without content. */
    public static void Box(hu0 modifier, s90 composer, int changed) {
        LayoutEmitter.emitLeaf(composer, modifier, sf.c(a4.f, false));
    }
}
