package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation base (ints, objects, default mask), as
 * the first commit's operation objects extend it. Their one execute method (arguments, applier,
 * slot writer, remember manager, error context) carries a different name and parameter names in
 * each subclass; this runtime applies changes while composing and never runs an operation list,
 * so the base only declares the forms its subclasses override.
 */
public abstract class LayoutSpec {
    public final int ints;
    public final int objects;
    public final int mask;

    protected LayoutSpec(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
        this.mask = mask;
    }

    /** execute(arguments, applier, slots, rememberManager, errorContext) as FixedSizeModifier names it. */
    public void apply(Measurables arguments, LayoutConstraints applier, SizeReceiver slots,
            ThresholdState rememberManager, ResultHolder errorContext) {
    }

    /** execute(...) as NoOpMeasurePolicy names it. */
    public void measure(LayoutContext arguments, LayoutConstraints applier, LayoutScope slots,
            MeasureBlock rememberManager, LayoutRecords errorContext) {
    }

    /** execute(...) as EmptySpacer names it. */
    public void place(LayoutInput arguments, LayoutBounds applier, PlacementSink slots,
            LayoutAnchor rememberManager, SpecContext errorContext) {
    }
}
