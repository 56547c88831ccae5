package unnamed;

/** Stand-in for the remember manager as NoOpMeasurePolicy receives it. */
public interface MeasureBlock {
}
