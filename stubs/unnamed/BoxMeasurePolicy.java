package unnamed;

/**
 * Stand-in for Box's MeasurePolicy (rememberBoxMeasurePolicy): content alignment and whether the
 * minimum constraints pass to the children. Nothing is measured.
 */
public class BoxMeasurePolicy implements BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
