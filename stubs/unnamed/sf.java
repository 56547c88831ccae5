package unnamed;

/**
 * Stand-in for several library holders that the compiler merged under one obfuscated name.
 * Compose UI: Box's measure policy.
 */
public final class sf {
    private sf() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without content. */
    public static void a(hu0 modifier, s90 composer, int changed) {
        LayoutEmitter.emitLeaf(composer, modifier, c(a4.f, false));
    }
}
